// Stand-in for the ad SDK's ad request factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdRequestFactory extends WiredFactory {
    public AdRequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g) {
        super(0, a, b, c, d, e, f, g);
    }
}
