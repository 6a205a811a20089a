// Stand-in for the ad SDK's auction factory (see WiredFactory).
package app.ads;

public class AuctionFactory extends WiredFactory {
    public AuctionFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i);
    }
}
