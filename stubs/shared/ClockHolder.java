// Stand-in for the ad SDK's clock holder: a factory with no inputs.
package shared;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class ClockHolder {
    public static final StaticFactory instance = new WiredFactory(0);

    private ClockHolder() {
    }
}
