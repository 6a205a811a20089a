// Stand-in for the ad SDK's registry defaults: a factory with no inputs.
package registry;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class RegistryDefaults {
    public static final StaticFactory FACTORY = new WiredFactory(0);

    private RegistryDefaults() {
    }
}
