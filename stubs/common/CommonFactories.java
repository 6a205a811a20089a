// Stand-in for the ad SDK's common factories: one factory with no inputs.
package common;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class CommonFactories {
    public static final StaticFactory INSTANCE = new WiredFactory(0);

    private CommonFactories() {
    }
}
