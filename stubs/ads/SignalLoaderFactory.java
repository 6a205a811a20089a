// Stand-in for the ad SDK's signal loader factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class SignalLoaderFactory extends WiredFactory {
    public SignalLoaderFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
