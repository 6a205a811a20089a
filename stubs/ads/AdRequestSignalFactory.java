// Stand-in for the ad SDK's ad request signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdRequestSignalFactory extends WiredFactory {
    public AdRequestSignalFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
