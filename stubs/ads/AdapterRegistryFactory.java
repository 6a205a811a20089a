// Stand-in for the ad SDK's adapter registry factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdapterRegistryFactory extends WiredFactory {
    public AdapterRegistryFactory(Object a, Object b) {
        super(0, a, b);
    }
}
