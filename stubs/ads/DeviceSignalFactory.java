// Stand-in for the ad SDK's device signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class DeviceSignalFactory extends WiredFactory {
    public DeviceSignalFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
