// Stand-in for the ad SDK's delayed banner renderer factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class DelayedBannerRendererFactory extends WiredFactory {
    public DelayedBannerRendererFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
