// Stand-in for the ad SDK's map of providers: its value maps each key to what its provider supplies.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class ProviderMap extends WiredFactory {
    public static final int SENTINEL = 0;

    public final Map providers;

    public ProviderMap(Map providers) {
        super(0);
        this.providers = providers;
    }

    @Override
    public Object getValue() {
        Map values = new LinkedHashMap();
        for (Object key : providers.keySet()) {
            values.put(key, valueOf(providers.get(key)));
        }
        return values;
    }
}
