// Stand-in for the ad SDK's app info factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AppInfoFactory extends WiredFactory {
    public AppInfoFactory(Object a) {
        super(0, a);
    }
}
