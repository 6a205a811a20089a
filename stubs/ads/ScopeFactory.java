// Stand-in for the ad SDK's scope factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ScopeFactory extends WiredFactory {
    public ScopeFactory(Object a, int kind) {
        super(kind, a);
    }
}
