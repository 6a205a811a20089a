// Stand-in for the ad SDK's package manager factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class PackageManagerFactory extends WiredFactory {
    public PackageManagerFactory(Object a, Object b) {
        super(0, a, b);
    }
}
