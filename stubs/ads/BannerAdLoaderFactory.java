// Stand-in for the ad SDK's banner ad loader factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BannerAdLoaderFactory extends WiredFactory {
    public BannerAdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
