// Stand-in for the ad SDK's mediation client factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MediationClientFactory extends WiredFactory {
    public MediationClientFactory(Object a, Object b) {
        super(0, a, b);
    }
}
