// Stand-in for the ad SDK's scoping helper: the value is made once (see CachedValue).
package app.ads;

public final class OnceProvider {

    public static CachedValue wrap(Object factory) {
        return new CachedValue(factory);
    }
}
