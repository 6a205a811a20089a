// Stand-in for the ad SDK's event listeners of a client.
package app.ads;

public final class EventListeners {
    public final ListenerSet listeners;

    public EventListeners(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
