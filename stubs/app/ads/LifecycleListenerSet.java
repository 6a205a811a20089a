// Stand-in for the ad SDK's lifecycle listener set.
package app.ads;

public final class LifecycleListenerSet {
    public final FrozenSet listeners;

    public LifecycleListenerSet(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
