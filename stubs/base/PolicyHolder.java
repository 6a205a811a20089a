// Stand-in for the ad SDK's policy holder: a factory with no inputs.
package base;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class PolicyHolder {
    public static final StaticFactory instance = new WiredFactory(0);

    private PolicyHolder() {
    }
}
