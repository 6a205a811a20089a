// Stand-in for the ad SDK's factory of four inputs (see WiredFactory).
package app.ads;

public class QuadFactory extends WiredFactory {
    public QuadFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
