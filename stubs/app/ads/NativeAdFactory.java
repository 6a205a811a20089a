// Stand-in for the ad SDK's native ad factory (see WiredFactory).
package app.ads;

public class NativeAdFactory extends WiredFactory {
    public NativeAdFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, Object o, Object p, Object q, Object r, Object s) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s);
    }
}
