// Stand-in for the ad SDK's network factory (see WiredFactory).
package app.ads;

public class NetworkFactory extends WiredFactory {
    public NetworkFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
