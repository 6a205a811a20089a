// Stand-in for the ad SDK's event factory (see WiredFactory).
package app.ads;

public class EventFactory extends WiredFactory {
    public EventFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
