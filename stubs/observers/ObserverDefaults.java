// Stand-in for the ad SDK's observer defaults: factories with no inputs.
package observers;

import ads.ConstantFactory;
import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class ObserverDefaults {
    public static final ConstantFactory delayTracker = new WiredFactory(0);
    public static final StaticFactory adapterListener = new WiredFactory(0);

    private ObserverDefaults() {
    }
}
