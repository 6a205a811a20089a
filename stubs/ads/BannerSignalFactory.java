// Stand-in for the ad SDK's banner signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BannerSignalFactory extends WiredFactory {
    public BannerSignalFactory(Object a) {
        super(0, a);
    }
}
