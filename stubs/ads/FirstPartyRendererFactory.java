// Stand-in for the ad SDK's first party renderer factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class FirstPartyRendererFactory extends WiredFactory {
    public FirstPartyRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f) {
        super(0, a, b, c, d, e, f);
    }
}
