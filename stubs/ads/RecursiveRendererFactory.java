// Stand-in for the ad SDK's recursive renderer factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class RecursiveRendererFactory extends WiredFactory {
    public RecursiveRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }
}
