// Stand-in for the ad SDK's custom render config factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class CustomRenderConfigFactory extends WiredFactory {
    public CustomRenderConfigFactory(Object a) {
        super(0, a);
    }
}
