// Stand-in for the ad SDK's screen signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ScreenSignalFactory extends WiredFactory {
    public ScreenSignalFactory(Object a) {
        super(0, a);
    }
}
