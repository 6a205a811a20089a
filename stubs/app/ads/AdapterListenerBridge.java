// Stand-in for the ad SDK's listener that passes a rendered ad's events to its adapter.
package app.ads;

public final class AdapterListenerBridge {
    public final int kind;
    public final RenderedAdapterWrapper adapter;

    public AdapterListenerBridge(int kind, RenderedAdapterWrapper adapter) {
        this.kind = kind;
        this.adapter = adapter;
    }
}
