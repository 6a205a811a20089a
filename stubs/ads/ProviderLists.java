// Stand-in for the ad SDK's wiring checks and presized lists under another name (see app.ads.Support).
package ads;

import app.ads.FactoryUtils;
import app.ads.StaticFactory;
import app.ads.WiredFactory;

import java.util.List;

public class ProviderLists extends FactoryUtils {
    public static final StaticFactory signalStoreFactory = new WiredFactory(0);

    public static List presized(int size) {
        return newList(size);
    }
}
