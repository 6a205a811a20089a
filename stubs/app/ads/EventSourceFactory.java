// Stand-in for the ad SDK's event source factory (see WiredFactory).
package app.ads;

public class EventSourceFactory extends WiredFactory {
    public EventSourceFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
