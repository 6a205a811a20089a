// Stand-in for the ad SDK's builder of a listener set.
package app.ads;

import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.Set;

public final class ListenerSetBuilder {
    private final Set entries;

    public ListenerSetBuilder(int size) {
        this.entries = new LinkedHashSet(size);
    }

    public void add(Object entry) {
        entries.add(entry);
    }

    public void addAll(Collection listeners) {
        entries.addAll(listeners);
    }

    public ListenerSet build() {
        return new ListenerEntries(entries);
    }
}
