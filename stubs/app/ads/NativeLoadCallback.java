// Stand-in for the ad SDK's native load callback: the adapter hands it the mapper of the native ad it loaded.
package app.ads;

public final class NativeLoadCallback {
    public final RtbAdapterLoader loader;
    public final AdapterWrapper wrapper;

    public NativeLoadCallback(RtbAdapterLoader loader, AdapterWrapper wrapper) {
        this.loader = loader;
        this.wrapper = wrapper;
    }

    public void onAdLoaded(NativeMapper mapper) {
        loader.payload = mapper;
    }
}
