/*
 * Converts any CompletionStage through the stage's own toCompletableFuture.
 */
package app.ads;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionStage;

public final class FutureChains {
    private FutureChains() {
    }

    public static <T> CompletableFuture<T> of(CompletionStage<T> stage) {
        return stage.toCompletableFuture();
    }
}
