// Stand-in for the ad SDK's signal factory (see WiredFactory).
package app.ads;

public class SignalFactory extends WiredFactory {
    public SignalFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
