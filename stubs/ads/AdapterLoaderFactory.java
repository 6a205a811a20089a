// Stand-in for the ad SDK's adapter loader factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AdapterLoaderFactory extends WiredFactory {
    public AdapterLoaderFactory(Object a, Object b) {
        super(0, a, b);
    }
}
