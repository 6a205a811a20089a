// Stand-in for the ad SDK's permission check factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class PermissionCheckFactory extends WiredFactory {
    public PermissionCheckFactory(Object a, Object b) {
        super(0, a, b);
    }
}
