// Stand-in for the ad SDK's delayed render factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class DelayedRenderFactory extends WiredFactory {
    public DelayedRenderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j);
    }
}
