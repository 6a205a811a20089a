// Stand-in for the ad SDK's clock factories: a factory with no inputs.
package shared;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class ClockFactories {
    public static final StaticFactory FACTORY = new WiredFactory(0);

    private ClockFactories() {
    }
}
