// Stand-in for the ad SDK's network adapter factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class NetworkAdapterFactory extends WiredFactory {
    public NetworkAdapterFactory(Object a, Object b) {
        super(0, a, b);
    }
}
