// Stand-in for the ad SDK's map factory: its value maps each key to what its provider supplies (see app.ads.ProviderMap).
package ads;

import java.util.Map;

public class ValueMap extends app.ads.ProviderMap {

    public ValueMap(Map providers) {
        super(providers);
    }
}
