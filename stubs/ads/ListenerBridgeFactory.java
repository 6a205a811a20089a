// Stand-in for the ad SDK's listener bridge factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ListenerBridgeFactory extends WiredFactory {
    public ListenerBridgeFactory(Object a) {
        super(0, a);
    }
}
