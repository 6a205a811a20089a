// Stand-in for the ad SDK's builder of a set of bindings (see SetFactoryBuilder).
package app.ads;

public final class BindingSetBuilder extends SetFactoryBuilder {

    public BindingSetBuilder(int bindingCount, int collectionCount) {
        super(bindingCount, collectionCount);
    }

    public void addBinding(Object binding) {
        addProvider(binding);
    }

    public void addCollectionBinding(Object binding) {
        addCollectionProvider(binding);
    }
}
