// Stand-in for the ad SDK's binding factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BindingFactory extends WiredFactory {
    public BindingFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
