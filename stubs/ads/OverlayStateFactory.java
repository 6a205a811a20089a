// Stand-in for the ad SDK's overlay state factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class OverlayStateFactory extends WiredFactory {
    public OverlayStateFactory(Object a) {
        super(0, a);
    }
}
