// Stand-in for the ad SDK's banner loader factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BannerLoaderFactory extends WiredFactory {
    public BannerLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k) {
        super(0, a, b, c, d, e, f, g, h, i, j, k);
    }
}
