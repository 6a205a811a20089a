// Stand-in for the ad SDK's base factories: one factory with no inputs.
package base;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class BaseFactories {
    public static final StaticFactory INSTANCE = new WiredFactory(0);

    private BaseFactories() {
    }
}
