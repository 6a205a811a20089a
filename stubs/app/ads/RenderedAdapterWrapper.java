// Stand-in for the ad SDK's wrapper of a rendered-ad adapter.
package app.ads;

public final class RenderedAdapterWrapper {
    public final MediationAdapter adapter;

    public RenderedAdapterWrapper(MediationAdapter adapter) {
        this.adapter = adapter;
    }
}
