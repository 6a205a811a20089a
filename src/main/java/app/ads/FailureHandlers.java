package app.ads;

import java.util.function.Function;

public final class FailureHandlers {
    // Swallows the failure: the recovered future completes with null.
    public static final Function<Throwable, Object> IGNORE = failure -> null;

    private FailureHandlers() {
    }
}
