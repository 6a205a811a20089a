// Stand-in for the ad SDK's loader factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class LoaderFactory extends WiredFactory {
    public LoaderFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
