// Stand-in for the ad SDK's session factory (see WiredFactory).
package app.ads;

public class SessionFactory extends WiredFactory {
    public SessionFactory(int kind, Object holder) {
        super(kind, holder);
    }

    public SessionFactory(Object a, Object b, Object c, Object d, Object e, Object f, int kind) {
        super(kind, a, b, c, d, e, f);
    }
}
