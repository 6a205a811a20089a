// Stand-in for the ad SDK's banner module factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BannerModuleFactory extends WiredFactory {
    public BannerModuleFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
