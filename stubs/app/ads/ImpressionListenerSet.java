// Stand-in for the ad SDK's impression listener set factory (see WiredFactory).
package app.ads;

public class ImpressionListenerSet extends WiredFactory {
    public ImpressionListenerSet(Object a) {
        super(0, a);
    }
}
