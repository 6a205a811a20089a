// Stand-in for the ad SDK's banner view factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BannerViewFactory extends WiredFactory {
    public BannerViewFactory(Object a) {
        super(0, a);
    }
}
