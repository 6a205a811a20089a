// Stand-in for the ad SDK's map factory builder: collects keyed providers into a ProviderMap or ValueMap.
package ads;

public final class ProviderMapBuilder extends app.ads.ProviderMapBuilder {

    public ProviderMapBuilder() {
        super();
    }

    public ProviderMapBuilder(int size) {
        super(size);
    }

    @Override
    public ProviderMap build() {
        return new ProviderMap(providers);
    }

    public ValueMap buildValues() {
        return new ValueMap(providers);
    }
}
