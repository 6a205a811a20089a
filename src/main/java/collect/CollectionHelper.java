/*
 * Static set and map helpers: a predicate-filtered set, map equality by entries, and a set hash
 * summed over its elements.
 */
package collect;

import app.ads.EntrySetIterable;

import java.util.Map;
import java.util.Set;
import java.util.function.Predicate;

public final class CollectionHelper {
    private CollectionHelper() {
    }

    public static Set filter(Set unfiltered, Predicate predicate) {
        return new EntrySetIterable(unfiltered, predicate);
    }

    // Maps are equal when their entry sets hold the same entries.
    public static boolean setEquals(Object other, Map map) {
        if (other == map) {
            return true;
        }
        if (!(other instanceof Map)) {
            return false;
        }
        Set entries = map.entrySet();
        Set otherEntries = ((Map) other).entrySet();
        // Equal sizes plus containment: {a=1} against {a=2} has size 1 each, but entry a=2 is
        // missing, so the result is false.
        return entries.size() == otherEntries.size() && entries.containsAll(otherEntries);
    }

    public static int setHashCode(Set set) {
        int hash = 0;
        for (Object element : set) {
            // Null elements add 0, and the sum wraps on overflow and ignores order: hashes 3 and 5
            // give 8 either way.
            hash += element != null ? element.hashCode() : 0;
        }
        return hash;
    }
}
