// Stand-in for the ad SDK's listener factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ListenerFactory extends WiredFactory {
    public ListenerFactory(Object a, int kind) {
        super(kind, a);
    }
}
