// Stand-in for the ad SDK's builder of a set of providers (see SetFactoryBuilder).
package app.ads;

public class ProviderSetBuilder extends SetFactoryBuilder {

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
