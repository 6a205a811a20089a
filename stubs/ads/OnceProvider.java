// Stand-in for the ad SDK's scoping helper: the value is made once (see app.ads.CachedValue).
package ads;

import app.ads.CachedValue;

public final class OnceProvider {

    public static CachedValue wrap(Object factory) {
        return new CachedValue(factory);
    }
}
