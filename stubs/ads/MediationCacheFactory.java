// Stand-in for the ad SDK's mediation cache factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MediationCacheFactory extends WiredFactory {
    public MediationCacheFactory(Object a, Object b) {
        super(0, a, b);
    }
}
