// Stand-in for the ad SDK's signal cache factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class SignalCacheFactory extends WiredFactory {
    public SignalCacheFactory(Object a, Object b) {
        super(0, a, b);
    }
}
