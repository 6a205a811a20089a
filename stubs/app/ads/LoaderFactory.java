// Stand-in for the ad SDK's loader factory (see WiredFactory).
package app.ads;

public class LoaderFactory extends WiredFactory {
    public LoaderFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, int kind) {
        super(kind, a, b, c, d, e, f, g, h);
    }
}
