// Stand-in for the ad SDK's ad listener set: the listeners with their executors.
package app.ads;

public final class AdListenerSet {
    public final FrozenSet listeners;

    public AdListenerSet(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
