// Stand-in for the ad SDK's header listener set.
package app.ads;

public final class HeaderSet {
    public final FrozenSet listeners;

    public HeaderSet(FrozenSet listeners) {
        this.listeners = listeners;
    }
}
