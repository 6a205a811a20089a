// Stand-in for the ad SDK's ad load factory (see WiredFactory).
package app.ads;

public class AdLoadFactory extends WiredFactory {
    public AdLoadFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i) {
        super(0, a, b, c, d, e, f, g, h, i);
    }
}
