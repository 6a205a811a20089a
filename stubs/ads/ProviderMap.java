// Stand-in for the ad SDK's map factory: its value maps each key to its provider (see app.ads.ProviderMap).
package ads;

import java.util.Map;

public class ProviderMap extends app.ads.ProviderMap {
    public static int sizeHint;

    public ProviderMap(Map providers) {
        super(providers);
    }

    @Override
    public Object getValue() {
        return providers;
    }
}
