// Stand-in for the ad SDK's signal sources: the device info one.
package signals;

import app.ads.ConstantFactory;

public final class SignalSources {
    public static final ConstantFactory DEVICE_INFO = new ConstantFactory(0);
}
