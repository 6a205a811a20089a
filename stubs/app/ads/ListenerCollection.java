// Stand-in for the ad SDK's lifecycle listener collection.
package app.ads;

public final class ListenerCollection {
    public final FrozenSet listeners;

    public ListenerCollection(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
