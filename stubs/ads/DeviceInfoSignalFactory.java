// Stand-in for the ad SDK's device info signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class DeviceInfoSignalFactory extends WiredFactory {
    public DeviceInfoSignalFactory(Object a) {
        super(0, a);
    }
}
