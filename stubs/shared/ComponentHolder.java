// Stand-in for the ad SDK's component holder: a factory with no inputs.
package shared;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class ComponentHolder {
    public static final StaticFactory instance = new WiredFactory(0);

    private ComponentHolder() {
    }
}
