// Stand-in for the ad SDK's external signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ExternalSignalFactory extends WiredFactory {
    public ExternalSignalFactory(Object a) {
        super(0, a);
    }
}
