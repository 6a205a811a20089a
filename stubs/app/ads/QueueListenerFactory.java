// Stand-in for the ad SDK's queue listener factory (see WiredFactory).
package app.ads;

public class QueueListenerFactory extends WiredFactory {
    public QueueListenerFactory(Object a, int kind) {
        super(kind, a);
    }
}
