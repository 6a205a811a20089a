// Stand-in for the ad SDK's internal factories: one factory with no inputs.
package internal;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class InternalFactories {
    public static final StaticFactory INSTANCE = new WiredFactory(0);

    private InternalFactories() {
    }
}
