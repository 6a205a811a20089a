// Stand-in for the ad SDK's wiring checks and presized lists.
package app.ads;

import java.util.ArrayList;
import java.util.List;

public class Support {

    public static List newList(int size) {
        return new ArrayList(size);
    }

    public static Object checkNotNull(Object value) {
        if (value == null) {
            throw new NullPointerException("A required value was not provided");
        }
        return value;
    }
}
