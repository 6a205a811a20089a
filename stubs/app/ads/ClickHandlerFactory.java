// Stand-in for the ad SDK's click handler factory (see WiredFactory).
package app.ads;

public class ClickHandlerFactory extends WiredFactory {
    public ClickHandlerFactory(Object a, Object b, Object c, Object d, Object e) {
        super(0, a, b, c, d, e);
    }
}
