// Stand-in for the ad SDK's first party defaults: factories with no inputs.
package rendering;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class FirstPartyDefaults {
    public static final StaticFactory FACTORY = new WiredFactory(0);
    public static final StaticFactory SIGNAL_SOURCE = new WiredFactory(0);

    private FirstPartyDefaults() {
    }
}
