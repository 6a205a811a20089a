// Stand-in for the ad SDK's source defaults: factories with no inputs.
package sources;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class SourceDefaults {
    public static final StaticFactory SIGNALS_FACTORY = new WiredFactory(0);
    public static final StaticFactory FACTORY = new WiredFactory(0);

    private SourceDefaults() {
    }
}
