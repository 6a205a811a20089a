// Stand-in for the ad SDK's banner renderer factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BannerRendererFactory extends WiredFactory {
    public BannerRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l);
    }
}
