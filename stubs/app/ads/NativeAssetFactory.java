// Stand-in for the ad SDK's native asset factory (see WiredFactory).
package app.ads;

public class NativeAssetFactory extends WiredFactory {
    public NativeAssetFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, Object h, Object i, Object j, int kind) {
        super(kind, a, b, c, d, e, f, g, h, i, j);
    }
}
