// Stand-in for the ad SDK's monitor factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MonitorFactory extends WiredFactory {
    public MonitorFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
