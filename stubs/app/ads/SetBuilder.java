// Stand-in for the ad SDK's immutable set builder.
package app.ads;

import java.util.LinkedHashSet;
import java.util.Set;

public class SetBuilder {
    private final Set items;

    public SetBuilder(int expectedSize) {
        items = new LinkedHashSet(expectedSize);
    }

    public void add(Object item) {
        items.add(item);
    }

    public void addAll(Iterable items) {
        for (Object item : items) {
            add(item);
        }
    }

    public FrozenSet build() {
        return new FrozenSet(items);
    }
}
