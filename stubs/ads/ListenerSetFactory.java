// Stand-in for the ad SDK's listener set factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ListenerSetFactory extends WiredFactory {
    public ListenerSetFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
