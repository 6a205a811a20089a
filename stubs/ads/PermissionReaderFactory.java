// Stand-in for the ad SDK's permission reader factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class PermissionReaderFactory extends WiredFactory {
    public PermissionReaderFactory(Object a) {
        super(0, a);
    }
}
