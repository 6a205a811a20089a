// Stand-in for the ad SDK's privacy defaults: factories with no inputs.
package privacy;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class PrivacyDefaults {
    public static final StaticFactory consentHandler = new WiredFactory(0);

    private PrivacyDefaults() {
    }
}
