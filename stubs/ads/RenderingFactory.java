// Stand-in for the ad SDK's rendering factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class RenderingFactory extends WiredFactory {
    public RenderingFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
