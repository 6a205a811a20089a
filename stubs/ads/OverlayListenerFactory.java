// Stand-in for the ad SDK's overlay listener factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class OverlayListenerFactory extends WiredFactory {
    public OverlayListenerFactory(Object a, int kind) {
        super(kind, a);
    }
}
