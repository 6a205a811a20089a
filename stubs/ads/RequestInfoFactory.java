// Stand-in for the ad SDK's request info factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class RequestInfoFactory extends WiredFactory {
    public RequestInfoFactory(Object a) {
        super(0, a);
    }
}
