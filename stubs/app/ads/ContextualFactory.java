// Stand-in for the ad SDK's factory over the module context (see WiredFactory).
package app.ads;

public class ContextualFactory extends WiredFactory {
    public ContextualFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
