// Stand-in for the ad SDK's ad load factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdLoadFactory extends WiredFactory {
    public AdLoadFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }
}
