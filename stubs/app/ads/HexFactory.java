// Stand-in for the ad SDK's factory of six inputs (see WiredFactory).
package app.ads;

public class HexFactory extends WiredFactory {
    public HexFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
