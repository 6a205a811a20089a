// Stand-in for the ad SDK's network signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class NetworkSignalFactory extends WiredFactory {
    public NetworkSignalFactory(Object a) {
        super(0, a);
    }
}
