// Stand-in for the ad SDK's display signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class DisplaySignalFactory extends WiredFactory {
    public DisplaySignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
