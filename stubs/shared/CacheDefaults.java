// Stand-in for the ad SDK's cache defaults: a factory with no inputs.
package shared;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class CacheDefaults {
    public static final StaticFactory FACTORY = new WiredFactory(0);

    private CacheDefaults() {
    }
}
