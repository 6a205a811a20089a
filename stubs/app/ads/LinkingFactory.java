// Stand-in for the ad SDK's linking factory (see WiredFactory).
package app.ads;

public class LinkingFactory extends WiredFactory {
    public LinkingFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
