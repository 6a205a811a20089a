// Stand-in for the ad SDK's composite factory (see WiredFactory).
package app.ads;

public class CompositeFactory extends WiredFactory {
    public CompositeFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }

    public CompositeFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
