// Stand-in for the ad SDK's renderer adapters: factories with no inputs.
package renderers;

import app.ads.StaticFactory;
import app.ads.WiredFactory;

public final class RendererAdapters {
    public static final StaticFactory rendererAdapter = new WiredFactory(0);

    private RendererAdapters() {
    }
}
