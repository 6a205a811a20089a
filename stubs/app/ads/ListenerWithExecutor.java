// Stand-in for the ad SDK's listener entry: a listener and the executor it is called on.
package app.ads;

import java.util.concurrent.Executor;

public class ListenerWithExecutor {
    public final Object listener;
    public final Executor executor;

    public ListenerWithExecutor(Object listener, Executor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
