// Stand-in for the ad SDK's permission signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class PermissionSignalFactory extends WiredFactory {
    public PermissionSignalFactory(Object a, Object b) {
        super(0, a, b);
    }
}
