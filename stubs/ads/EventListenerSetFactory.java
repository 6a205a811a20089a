// Stand-in for the ad SDK's event listener set factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class EventListenerSetFactory extends WiredFactory {
    public EventListenerSetFactory(Object a) {
        super(0, a);
    }
}
