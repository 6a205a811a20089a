// Stand-in for the ad SDK's scoped factory (see WiredFactory).
package app.ads;

public class ScopedFactory extends WiredFactory {
    public ScopedFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
