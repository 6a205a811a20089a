// Stand-in for the ad SDK's overlay controller factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class OverlayControllerFactory extends WiredFactory {
    public OverlayControllerFactory(Object a) {
        super(0, a);
    }
}
