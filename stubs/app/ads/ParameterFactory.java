// Stand-in for the ad SDK's parameter factory (see WiredFactory).
package app.ads;

public class ParameterFactory extends WiredFactory {
    public ParameterFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
