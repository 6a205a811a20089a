// Stand-in for the ad SDK's shared factories: one factory with no inputs.
package shared;

import app.ads.ConstantFactory;

public final class SharedFactories {
    public static final ConstantFactory INSTANCE = new ConstantFactory(0);

    private SharedFactories() {
    }
}
