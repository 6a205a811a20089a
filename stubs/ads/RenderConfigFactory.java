// Stand-in for the ad SDK's render config factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class RenderConfigFactory extends WiredFactory {
    public RenderConfigFactory(Object a) {
        super(0, a);
    }
}
