// Stand-in for the ad SDK's custom render helper factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class CustomRenderHelperFactory extends WiredFactory {
    public CustomRenderHelperFactory(Object a) {
        super(0, a);
    }
}
