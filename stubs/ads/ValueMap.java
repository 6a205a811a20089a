// Stand-in for the ad SDK's map factory: its value maps each key to what its provider supplies.
package ads;

import java.util.LinkedHashMap;
import java.util.Map;

public class ValueMap extends ProviderMap {

    public ValueMap(Map providers) {
        super(providers);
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
