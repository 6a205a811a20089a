// Stand-in for the ad SDK's core factories: one factory with no inputs.
package core;

import app.ads.ConstantFactory;

public final class CoreFactories {
    public static final ConstantFactory INSTANCE = new ConstantFactory(0);

    private CoreFactories() {
    }
}
