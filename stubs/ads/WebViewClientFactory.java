// Stand-in for the ad SDK's web view client factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class WebViewClientFactory extends WiredFactory {
    public WebViewClientFactory(Object a) {
        super(0, a);
    }
}
