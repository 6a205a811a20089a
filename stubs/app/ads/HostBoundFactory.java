// Stand-in for the ad SDK's factory bound to the host (see WiredFactory).
package app.ads;

public class HostBoundFactory extends WiredFactory {
    public HostBoundFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
