// Stand-in for the ad SDK's wiring checks and presized lists under another name (see Support).
package app.ads;

import java.util.List;

public class FactoryUtils extends Support {

    public static List presizedList(int size) {
        return newList(size);
    }

    public static Object checkProvided(Object value) {
        return checkNotNull(value);
    }
}
