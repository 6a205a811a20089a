// Stand-in for the ad SDK's set factory builder: collects single and collection providers.
package app.ads;

import java.util.List;

public class SetFactoryBuilder {
    public final List providers;
    public final List collectionProviders;

    public SetFactoryBuilder(int providerCount, int collectionCount) {
        providers = Support.newList(providerCount);
        collectionProviders = Support.newList(collectionCount);
    }

    public void addProvider(Object provider) {
        providers.add(provider);
    }

    public void addCollectionProvider(Object provider) {
        collectionProviders.add(provider);
    }

    // The most derived set name, so the built set fits each of them.
    public ads.ProviderSet build() {
        return new ads.ProviderSet(providers, collectionProviders);
    }
}
