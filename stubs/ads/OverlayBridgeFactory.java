// Stand-in for the ad SDK's overlay bridge factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class OverlayBridgeFactory extends WiredFactory {
    public OverlayBridgeFactory(Object a) {
        super(0, a);
    }
}
