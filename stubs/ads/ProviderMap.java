// Stand-in for the ad SDK's map factory: its value maps each key to its provider.
package ads;

import app.ads.WiredFactory;

import java.util.Map;

public class ProviderMap extends WiredFactory {
    public static int sizeHint;
    public final Map providers;

    public ProviderMap(Map providers) {
        super(0);
        this.providers = providers;
    }

    @Override
    public Object getValue() {
        return providers;
    }
}
