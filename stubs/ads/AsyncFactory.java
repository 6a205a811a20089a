// Stand-in for the ad SDK's async factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AsyncFactory extends WiredFactory {
    public AsyncFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
