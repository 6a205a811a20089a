// Stand-in for the ad SDK's immutable set: what a set builder collected, in order.
package app.ads;

import java.util.AbstractSet;
import java.util.Collection;
import java.util.Collections;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.Set;

public final class FrozenSet extends AbstractSet {
    public static final int sizeMarker = 0;
    public static final int sizeHint = 0;

    private final Set items;

    public FrozenSet(Collection items) {
        this.items = Collections.unmodifiableSet(new LinkedHashSet(items));
    }

    @Override
    public Iterator iterator() {
        return items.iterator();
    }

    @Override
    public int size() {
        return items.size();
    }
}
