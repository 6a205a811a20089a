// Stand-in for the ad SDK's view session factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ViewSessionFactory extends WiredFactory {
    public ViewSessionFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
