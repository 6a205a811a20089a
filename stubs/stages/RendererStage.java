// Stand-in for the ad SDK's renderer stage: a factory with no inputs.
package stages;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class RendererStage {
    public static final StaticFactory FACTORY = new WiredFactory(0);

    private RendererStage() {
    }
}
