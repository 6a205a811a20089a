// Stand-in for the ad SDK's banner size factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BannerSizeFactory extends WiredFactory {
    public BannerSizeFactory(Object a) {
        super(0, a);
    }
}
