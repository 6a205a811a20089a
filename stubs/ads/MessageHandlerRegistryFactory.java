// Stand-in for the ad SDK's message handler registry factory (see app.ads.WiredFactory).
package ads;

import app.ads.WiredFactory;

public class MessageHandlerRegistryFactory extends WiredFactory {
    public MessageHandlerRegistryFactory(Object a, Object b) {
        super(0, a, b);
    }
}
