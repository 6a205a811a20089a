// Stand-in for the ad SDK's factory of five inputs (see WiredFactory).
package app.ads;

public class FiveSourceFactory extends WiredFactory {
    public FiveSourceFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
