// Stand-in for the ad SDK's adapter listener: the adapter calls it, and it passes the events on to the listener set on it.
package app.ads;

public final class ListenerSlot implements AdapterListener {
    public EventForwardingListener listener;

    public void setListener(EventForwardingListener listener) {
        this.listener = listener;
    }
}
