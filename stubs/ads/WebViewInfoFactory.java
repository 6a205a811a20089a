// Stand-in for the ad SDK's web view info factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class WebViewInfoFactory extends WiredFactory {
    public WebViewInfoFactory(Object a) {
        super(0, a);
    }
}
