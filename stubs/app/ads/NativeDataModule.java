// Stand-in for the ad SDK's native data module: holds the native ad data.
package app.ads;

public final class NativeDataModule {
    public final int kind;
    public final NativeAdData data;

    public NativeDataModule(int kind, NativeAdData data) {
        this.kind = kind;
        this.data = data;
    }
}
