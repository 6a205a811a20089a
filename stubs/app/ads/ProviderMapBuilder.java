// Stand-in for the ad SDK's builder of a map of providers.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMapBuilder {
    public final Map providers;

    public ProviderMapBuilder() {
        this(0);
    }

    public ProviderMapBuilder(int size) {
        this.providers = new LinkedHashMap(size);
    }

    public void put(Object key, Object provider) {
        providers.put(key, provider);
    }

    public ProviderMap build() {
        return new ProviderMap(providers);
    }

    public LazyProviderMap buildLazy() {
        return new LazyProviderMap(providers);
    }
}
