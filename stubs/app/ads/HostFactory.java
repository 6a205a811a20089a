// Stand-in for the ad SDK's host factory (see WiredFactory).
package app.ads;

public class HostFactory extends WiredFactory {
    public HostFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
