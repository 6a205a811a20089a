// Stand-in for the ad SDK's measurement defaults: factories with no inputs.
package ads;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class MeasurementDefaults {
    public static final StaticFactory measurementEvents = new WiredFactory(0);

    private MeasurementDefaults() {
    }
}
