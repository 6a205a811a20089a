// Stand-in for the ad SDK's util factories: one factory with no inputs.
package util;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class UtilFactories {
    public static final StaticFactory INSTANCE = new WiredFactory(0);

    private UtilFactories() {
    }
}
