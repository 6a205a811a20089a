// Stand-in for the ad SDK's factory bound to the session holder (see WiredFactory).
package app.ads;

public class SessionBoundFactory extends WiredFactory {
    public SessionBoundFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
