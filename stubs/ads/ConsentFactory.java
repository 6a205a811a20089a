// Stand-in for the ad SDK's consent factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ConsentFactory extends WiredFactory {
    public ConsentFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
