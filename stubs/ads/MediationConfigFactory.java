// Stand-in for the ad SDK's mediation config factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MediationConfigFactory extends WiredFactory {
    public MediationConfigFactory(Object a, Object b) {
        super(0, a, b);
    }
}
