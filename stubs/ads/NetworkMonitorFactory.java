// Stand-in for the ad SDK's network monitor factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class NetworkMonitorFactory extends WiredFactory {
    public NetworkMonitorFactory(Object a) {
        super(0, a);
    }
}
