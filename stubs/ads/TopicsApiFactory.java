// Stand-in for the ad SDK's topics api factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class TopicsApiFactory extends WiredFactory {
    public TopicsApiFactory(Object a) {
        super(0, a);
    }
}
