// Stand-in for the ad SDK's rendering defaults: factories with no inputs.
package rendering;

import ads.ConstantFactory;
import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class RenderingDefaults {
    public static final StaticFactory rendererOptions = new WiredFactory(0);
    public static final ConstantFactory sessionFactory = new WiredFactory(0);

    private RenderingDefaults() {
    }
}
