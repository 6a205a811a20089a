// Stand-in for the ad SDK's factory of two inputs (see WiredFactory).
package app.ads;

public class PairFactory extends WiredFactory {
    public PairFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
