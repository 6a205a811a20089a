// Stand-in for the ad SDK's listener registry factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ListenerRegistryFactory extends WiredFactory {
    public ListenerRegistryFactory(Object a) {
        super(0, a);
    }
}
