// Stand-in for the ad SDK's builder of a set of providers (see SetFactory).
package app.ads;

import java.util.List;

public final class ProviderSetBuilder {
    private final List providers;
    private final List collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        this.providers = Support.newList(providerCount);
        this.collectionProviders = Support.newList(collectionCount);
    }

    public void addProvider(Object provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Object provider) {
        collectionProviders.add(provider);
    }

    public ProviderSet build() {
        return new ProviderSet(providers, collectionProviders);
    }
}
