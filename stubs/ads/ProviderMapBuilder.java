// Stand-in for the ad SDK's map factory builder: collects keyed providers into a ProviderMap or ValueMap.
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

public final class ProviderMapBuilder {
    private final Map providers;

    public ProviderMapBuilder() {
        this(0);
    }

    public ProviderMapBuilder(int size) {
        providers = new LinkedHashMap(size);
    }

    public void put(Object key, Object provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }

    public ValueMap buildValues() {
        return new ValueMap(providers);
    }
}
