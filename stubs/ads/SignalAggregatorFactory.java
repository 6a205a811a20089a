// Stand-in for the ad SDK's signal aggregator factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class SignalAggregatorFactory extends WiredFactory {
    public SignalAggregatorFactory(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
