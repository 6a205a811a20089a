package adfutures;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CompletionException;
import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureRecovery {
    private FutureRecovery() {
    }

    // A future with the input's value; a failure of the given type is handed to the handler on
    // the executor, and the handler's result becomes the value. Other failures pass on.
    public static <T, X extends Throwable> CompletableFuture<T> recover(CompletableFuture<? extends T> input,
            Class<X> failureType, Function<? super X, ? extends T> handler, Executor executor) {
        CompletableFuture<T> result = new CompletableFuture<>();
        input.whenComplete((value, error) -> {
            if (error == null) {
                result.complete(value);
                return;
            }
            Throwable failure = error instanceof CompletionException && error.getCause() != null ? error.getCause() : error;
            if (!failureType.isInstance(failure)) {
                result.completeExceptionally(failure);
                return;
            }
            executor.execute(() -> {
                try {
                    result.complete(handler.apply(failureType.cast(failure)));
                } catch (Throwable t) {
                    result.completeExceptionally(t);
                }
            });
        });
        return result;
    }
}
