// Stand-in for the ad SDK's loader callback of a rendered ad: the loader and adapter wrapper it reports for.
package app.ads;

public final class LoaderCallback {
    public final RtbAdapterLoader loader;
    public final AdapterWrapper wrapper;
    public final int kind;

    public LoaderCallback(RtbAdapterLoader loader, AdapterWrapper wrapper, int kind) {
        this.loader = loader;
        this.wrapper = wrapper;
        this.kind = kind;
    }
}
