// Stand-in for the ad SDK's app info listener factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class AppInfoListenerFactory extends WiredFactory {
    public AppInfoListenerFactory(Object a, int kind) {
        super(kind, a);
    }
}
