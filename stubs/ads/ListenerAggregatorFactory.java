// Stand-in for the ad SDK's listener aggregator factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class ListenerAggregatorFactory extends WiredFactory {
    public ListenerAggregatorFactory(Object a) {
        super(0, a);
    }
}
