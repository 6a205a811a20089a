// Stand-in for the ad SDK's renderer factory (see WiredFactory).
package app.ads;

public class RendererFactory extends WiredFactory {
    public RendererFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                           Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
