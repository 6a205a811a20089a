// Stand-in for the ad SDK's config sources: the default ad config, a factory with no inputs.
package adconfig;

import app.ads.InstanceSource;
import app.ads.WiredFactory;

public final class ConfigSources {
    public static final InstanceSource defaultConfig = new WiredFactory(0);

    private ConfigSources() {
    }
}
