// Stand-in for the ad SDK's linked factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class LinkedFactory extends WiredFactory {
    public LinkedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
