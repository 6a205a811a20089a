// Stand-in for the ad SDK's mediation loader factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MediationLoaderFactory extends WiredFactory {
    public MediationLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
