// Stand-in for the ad SDK's signal task factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class SignalTaskFactory extends WiredFactory {
    public SignalTaskFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
