// Stand-in for the ad SDK's list builder (see WiredFactory).
package app.ads;

import java.util.Collections;
import java.util.Set;
import java.util.concurrent.Executor;

public class ListBuilder extends WiredFactory {
    public ListBuilder(int kind) {
        super(kind);
    }

    // One listener entry: the listener on the given executor.
    public static Set pairSet(Object listener, Executor executor) {
        return Collections.singleton(new ListenerWithExecutor(listener, executor));
    }
}
