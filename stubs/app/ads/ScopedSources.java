// Stand-in for the ad SDK's scoping helper: the value is made once (see CachedValue).
package app.ads;

public final class ScopedSources {

    public static CachedValue cached(Object factory) {
        return new CachedValue(factory);
    }

    public static CachedValue lazy(Object factory) {
        return new CachedValue(factory);
    }
}
