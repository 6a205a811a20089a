// Stand-in for the ad SDK's banner context factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BannerContextFactory extends WiredFactory {
    public BannerContextFactory(Object a) {
        super(0, a);
    }
}
