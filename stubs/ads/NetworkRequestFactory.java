// Stand-in for the ad SDK's network request factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class NetworkRequestFactory extends WiredFactory {
    public NetworkRequestFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }
}
