// Stand-in for the ad SDK's ad view signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdViewSignalFactory extends WiredFactory {
    public AdViewSignalFactory(Object a) {
        super(0, a);
    }
}
