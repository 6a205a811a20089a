// Stand-in for the ad SDK's location signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class LocationSignalFactory extends WiredFactory {
    public LocationSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
