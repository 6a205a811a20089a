// Stand-in for the ad SDK's render config provider factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class RenderConfigProviderFactory extends WiredFactory {
    public RenderConfigProviderFactory(Object a, int kind) {
        super(kind, a);
    }
}
