// Stand-in for the ad SDK's builder of a set of providers (see app.ads.SetFactoryBuilder).
package ads;

public final class ProviderSetBuilder extends app.ads.ProviderSetBuilder {

    public ProviderSetBuilder(int providerCount, int collectionCount) {
        super(providerCount, collectionCount);
    }
}
