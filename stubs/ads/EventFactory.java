// Stand-in for the ad SDK's event factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class EventFactory extends WiredFactory {
    public EventFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
