// Stand-in for the ad SDK's listener defaults: factories with no inputs.
package listeners;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class ListenerDefaults {
    public static final StaticFactory stateListener = new WiredFactory(0);

    private ListenerDefaults() {
    }
}
