// Stand-in for the ad SDK's native data provider: supplies the native ad data its module holds.
package app.ads;

public final class NativeDataProvider extends WiredFactory {
    public NativeDataProvider(NativeDataModule module) {
        super(0, module);
    }

    @Override
    public Object getValue() {
        return ((NativeDataModule) inputs[0]).data;
    }
}
