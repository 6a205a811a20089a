// Stand-in for the ad SDK's renderer switch factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class RendererSwitchFactory extends WiredFactory {
    public RendererSwitchFactory(Object a) {
        super(0, a);
    }
}
