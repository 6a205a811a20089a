// Stand-in for the ad SDK's third party renderer factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ThirdPartyRendererFactory extends WiredFactory {
    public ThirdPartyRendererFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
