// Stand-in for the ad SDK's settings factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class SettingsFactory extends WiredFactory {
    public SettingsFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
