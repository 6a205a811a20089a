// Stand-in for the ad SDK's stateful loader factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class StatefulLoaderFactory extends WiredFactory {
    public StatefulLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
