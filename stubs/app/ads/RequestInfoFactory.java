// Stand-in for the ad SDK's request info factory (see WiredFactory).
package app.ads;

public class RequestInfoFactory extends WiredFactory {
    public RequestInfoFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                              Object h, Object i, Object j, Object k, Object l, Object m) {
        super(0, a, b, c, d, e, f, g, h, i, j, k, l, m);
    }
}
