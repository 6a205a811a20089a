// Stand-in for the ad SDK's mediation parser factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MediationParserFactory extends WiredFactory {
    public MediationParserFactory(Object a) {
        super(0, a);
    }
}
