// Stand-in for the ad SDK's extra signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ExtraSignalFactory extends WiredFactory {
    public ExtraSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
