// Stand-in for the ad SDK's aggregate factory (see WiredFactory).
package app.ads;

public class AggregateFactory extends WiredFactory {
    public AggregateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                            Object h, Object i, Object j, Object k, Object l, Object m, Object n,
                            Object o, Object p, Object q, Object r) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r);
    }
}
