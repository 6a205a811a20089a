// Stand-in for the ad SDK's builder of a set of bindings (see SetFactory).
package app.ads;

import java.util.List;

public final class BindingSetBuilder {
    private final List bindings;
    private final List collectionBindings;

    public BindingSetBuilder(int bindingCount, int collectionCount) {
        this.bindings = Support.newList(bindingCount);
        this.collectionBindings = Support.newList(collectionCount);
    }

    public void addBinding(Object binding) {
        bindings.add(binding);
    }

    public void addCollectionBinding(Object binding) {
        collectionBindings.add(binding);
    }

    public BindingSet build() {
        return new BindingSet(bindings, collectionBindings);
    }
}
