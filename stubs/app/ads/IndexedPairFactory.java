// Stand-in for the ad SDK's factory of two inputs (see WiredFactory).
package app.ads;

public class IndexedPairFactory extends WiredFactory {
    public IndexedPairFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
