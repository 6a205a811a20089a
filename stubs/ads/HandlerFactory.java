// Stand-in for the ad SDK's handler factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class HandlerFactory extends WiredFactory {
    public HandlerFactory(Object a, int kind) {
        super(kind, a);
    }
}
