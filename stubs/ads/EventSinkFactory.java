// Stand-in for the ad SDK's event sink factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class EventSinkFactory extends WiredFactory {
    public EventSinkFactory(Object a, int kind) {
        super(kind, a);
    }
}
