// Stand-in for the ad SDK's context signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ContextSignalFactory extends WiredFactory {
    public ContextSignalFactory(Object a) {
        super(0, a);
    }
}
