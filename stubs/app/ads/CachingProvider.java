// Stand-in for the ad SDK's scoping helper: the value is made once (see CachedValue).
package app.ads;

public final class CachingProvider {

    public static CachedValue of(Object factory) {
        return new CachedValue(factory);
    }
}
