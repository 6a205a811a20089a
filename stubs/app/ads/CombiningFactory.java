// Stand-in for the ad SDK's combining factory (see WiredFactory).
package app.ads;

public class CombiningFactory extends WiredFactory {
    public CombiningFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
