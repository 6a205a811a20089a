// Stand-in for the ad SDK's future helpers.
package concurrent;

import app.ads.ListenableResult;

import java.util.concurrent.Executor;
import java.util.function.Function;

public final class FutureHelpers {

    public static ListenableResult immediateFuture(Object value) {
        ListenableResult result = new ListenableResult();
        result.complete(value);
        return result;
    }

    public static ListenableResult transform(ListenableResult input, Function function, Executor executor) {
        return (ListenableResult) input.thenApplyAsync(function, executor);
    }

    public static String stringify(Object value) {
        return String.valueOf(value);
    }
}
