// Stand-in for the ad SDK's native renderer factory (see WiredFactory).
package app.ads;

public class NativeRendererFactory extends WiredFactory {
    public NativeRendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h) {
        super(0, a, b, c, d, e, f, g, h);
    }
}
