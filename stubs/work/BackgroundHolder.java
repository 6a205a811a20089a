// Stand-in for the ad SDK's background holder: a factory with no inputs.
package work;

import app.ads.StaticBinding;
import app.ads.WiredFactory;

public final class BackgroundHolder {
    public static final StaticBinding instance = new WiredFactory(0);

    private BackgroundHolder() {
    }
}
