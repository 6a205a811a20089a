// Stand-in for the ad SDK's listener adapter: passes a banner's events to the adapter wrapper.
package app.ads;

public final class ListenerAdapter {
    public final int kind;
    public final AdapterWrapper wrapper;

    public ListenerAdapter(int kind, AdapterWrapper wrapper) {
        this.kind = kind;
        this.wrapper = wrapper;
    }
}
