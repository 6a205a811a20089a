// Stand-in for the ad SDK's set factory builder: collects single and collection providers into a ProviderSet.
package ads;

import java.util.List;

public final class ProviderSetBuilder {
    private final List providers;
    private final List collectionProviders;

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        providers = ProviderLists.presized(providerCount);
        collectionProviders = ProviderLists.presized(collectionCount);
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
