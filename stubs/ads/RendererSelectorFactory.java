// Stand-in for the ad SDK's renderer selector factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class RendererSelectorFactory extends WiredFactory {
    public RendererSelectorFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
