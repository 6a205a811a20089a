// Stand-in for the ad SDK's listenable future: a CompletableFuture whose derived futures are of its type.
package app.ads;

import java.util.concurrent.CompletableFuture;

public final class ListenableResult<V> extends CompletableFuture<V> {
    @Override
    public <U> CompletableFuture<U> newIncompleteFuture() {
        return new ListenableResult<>();
    }
}
