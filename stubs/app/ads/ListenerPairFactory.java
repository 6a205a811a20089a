// Stand-in for the ad SDK's listener pair factory (see WiredFactory).
package app.ads;

public class ListenerPairFactory extends WiredFactory {
    public ListenerPairFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
