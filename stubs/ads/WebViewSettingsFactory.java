// Stand-in for the ad SDK's web view settings factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class WebViewSettingsFactory extends WiredFactory {
    public WebViewSettingsFactory(Object a) {
        super(0, a);
    }
}
