// Stand-in for the ad SDK's request defaults: factories with no inputs.
package requests;

import ads.ConstantFactory;
import app.ads.WiredFactory;

public final class RequestDefaults {
    public static final ConstantFactory requestParameters = new WiredFactory(0);

    private RequestDefaults() {
    }
}
