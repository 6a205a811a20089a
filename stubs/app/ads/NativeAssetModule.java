// Stand-in for the ad SDK's native asset module (see WiredFactory).
package app.ads;

public class NativeAssetModule extends WiredFactory {
    public NativeAssetModule(Object a) {
        super(0, a);
    }
}
