// Stand-in for the ad SDK's chain factory (see WiredFactory).
package app.ads;

public class ChainFactory extends WiredFactory {
    public ChainFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
