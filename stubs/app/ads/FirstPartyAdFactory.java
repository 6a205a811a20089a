// Stand-in for the ad SDK's first party ad factory (see WiredFactory).
package app.ads;

public class FirstPartyAdFactory extends WiredFactory {
    public FirstPartyAdFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j);
    }
}
