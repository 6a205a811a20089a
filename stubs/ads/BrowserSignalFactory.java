// Stand-in for the ad SDK's browser signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class BrowserSignalFactory extends WiredFactory {
    public BrowserSignalFactory(Object a) {
        super(0, a);
    }
}
