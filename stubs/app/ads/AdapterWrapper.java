// Stand-in for the ad SDK's adapter wrapper: a mediation adapter, its listener and its name.
package app.ads;

public final class AdapterWrapper {
    public final Object adapter;
    public final Object listener;
    public final String adapterName;

    public AdapterWrapper(Object adapter, Object listener, String adapterName) {
        this.adapter = adapter;
        this.listener = listener;
        this.adapterName = adapterName;
    }
}
