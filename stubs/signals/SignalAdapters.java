// Stand-in for the ad SDK's signal adapters: factories with no inputs.
package signals;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class SignalAdapters {
    public static final StaticFactory signalsAdapter = new WiredFactory(0);

    private SignalAdapters() {
    }
}
