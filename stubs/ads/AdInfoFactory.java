// Stand-in for the ad SDK's ad info factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdInfoFactory extends WiredFactory {
    public AdInfoFactory(Object a) {
        super(0, a);
    }
}
