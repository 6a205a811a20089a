package app.ads;

import java.util.Map;
import java.util.function.Predicate;

// Passes the map entries whose key is not null.
public final class EntryKeyFilter implements Predicate {
    public static final EntryKeyFilter INSTANCE = new EntryKeyFilter();

    @Override
    public boolean test(Object entry) {
        return entry instanceof Map.Entry && ((Map.Entry) entry).getKey() != null;
    }
}
