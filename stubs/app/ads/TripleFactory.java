// Stand-in for the ad SDK's factory of three inputs (see WiredFactory).
package app.ads;

public class TripleFactory extends WiredFactory {
    public TripleFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
