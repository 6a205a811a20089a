// Stand-in for the ad SDK's component factory (see WiredFactory).
package app.ads;

public class ComponentFactory extends WiredFactory {
    public ComponentFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public ComponentFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
