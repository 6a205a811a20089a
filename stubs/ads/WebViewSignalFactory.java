// Stand-in for the ad SDK's web view signal factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class WebViewSignalFactory extends WiredFactory {
    public WebViewSignalFactory(Object a, Object b, Object c) {
        super(0, a, b, c);
    }
}
