// Stand-in for the ad SDK's adapter info factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdapterInfoFactory extends WiredFactory {
    public AdapterInfoFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
