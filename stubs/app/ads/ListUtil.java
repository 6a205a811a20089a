// Stand-in for the ad SDK's presized lists under another name (see Support).
package app.ads;

import java.util.List;

public class ListUtil extends FactoryUtils {
    public static final StaticFactory DEFAULT_FACTORY = new WiredFactory(0);

    public static List withCapacity(int size) {
        return newList(size);
    }

    public static List presized(int size) {
        return newList(size);
    }
}
