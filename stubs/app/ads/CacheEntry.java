// Stand-in for an entry of the ad SDK's ad cache.
package app.ads;

import java.util.concurrent.CompletableFuture;

public class CacheEntry {
    public Object value;

    public CacheEntry(Object value) {
        this.value = value;
    }

    // Drops the cached value when asked to discard it; the future holds what was dropped.
    public CompletableFuture<Object> clear(boolean discard) {
        Object dropped = value;
        if (discard) {
            value = null;
        }
        return CompletableFuture.completedFuture(dropped);
    }
}
