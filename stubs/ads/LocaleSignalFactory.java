// Stand-in for the ad SDK's locale signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class LocaleSignalFactory extends WiredFactory {
    public LocaleSignalFactory(Object a) {
        super(0, a);
    }
}
