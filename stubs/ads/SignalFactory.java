// Stand-in for the ad SDK's signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class SignalFactory extends WiredFactory {
    public SignalFactory(Object a, int kind) {
        super(kind, a);
    }
}
