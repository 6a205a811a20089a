// Stand-in for the ad SDK's package signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class PackageSignalFactory extends WiredFactory {
    public PackageSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
