// Stand-in for the ad SDK's adapter monitor factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdapterMonitorFactory extends WiredFactory {
    public AdapterMonitorFactory(Object a, Object b) {
        super(0, a, b);
    }
}
