// Stand-in for the ad SDK's request context factory (see WiredFactory).
package app.ads;

public class RequestContextFactory extends WiredFactory {
    public RequestContextFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
