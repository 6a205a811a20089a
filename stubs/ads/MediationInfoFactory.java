// Stand-in for the ad SDK's mediation info factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MediationInfoFactory extends WiredFactory {
    public MediationInfoFactory(Object a, Object b) {
        super(0, a, b);
    }
}
