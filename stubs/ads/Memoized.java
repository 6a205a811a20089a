// Stand-in for the ad SDK's scoping helper: the value is made once (see CachedValue).
package ads;

import app.ads.CachedValue;

public final class Memoized {

    public static CachedValue provider(Object factory) {
        return new CachedValue(factory);
    }
}
