package app.ads;

import java.util.function.Predicate;

// Passes the keys that are not null.
public final class KeyFilter implements Predicate {
    public static final KeyFilter INSTANCE = new KeyFilter();

    @Override
    public boolean test(Object key) {
        return key != null;
    }
}
