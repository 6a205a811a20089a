// Stand-in for the ad SDK's group of request listeners.
package app.ads;

public final class ListenerGroup {
    public final ListenerSet listeners;

    public ListenerGroup(ListenerSet listeners) {
        this.listeners = listeners;
    }
}
