// Stand-in for the ad SDK's signal source: a factory with no inputs.
package collection;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class SignalSource {
    public static final StaticFactory FACTORY = new WiredFactory(0);

    private SignalSource() {
    }
}
