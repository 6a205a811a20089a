// Stand-in for the ad SDK's built listener set: the listeners with their executors.
package app.ads;

import java.util.Set;

public final class ListenerEntries implements ListenerSet {
    public final Set entries;

    public ListenerEntries(Set entries) {
        this.entries = entries;
    }
}
