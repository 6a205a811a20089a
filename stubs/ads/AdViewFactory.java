// Stand-in for the ad SDK's ad view factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdViewFactory extends WiredFactory {
    public AdViewFactory(Object a) {
        super(0, a);
    }
}
