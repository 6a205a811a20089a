// Stand-in for the ad SDK's lazily built map of providers (see ProviderMap).
package app.ads;

import java.util.Map;

public class LazyProviderMap extends ProviderMap {
    public LazyProviderMap(Map providers) {
        super(providers);
    }
}
