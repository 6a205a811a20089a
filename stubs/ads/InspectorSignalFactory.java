// Stand-in for the ad SDK's inspector signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class InspectorSignalFactory extends WiredFactory {
    public InspectorSignalFactory(Object a) {
        super(0, a);
    }
}
