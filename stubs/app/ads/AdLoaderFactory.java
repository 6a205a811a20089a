// Stand-in for the ad SDK's ad loader factory (see WiredFactory).
package app.ads;

public class AdLoaderFactory extends WiredFactory {
    public AdLoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, Object k, Object l, Object m, Object n, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j, k, l, m, n);
    }
}
