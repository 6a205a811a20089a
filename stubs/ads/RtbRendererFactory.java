// Stand-in for the ad SDK's rtb renderer factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class RtbRendererFactory extends WiredFactory {
    public RtbRendererFactory(Object a, Object b) {
        super(0, a, b);
    }
}
