// Stand-in for the ad SDK's listener entry under another name (see ListenerWithExecutor).
package app.ads;

import java.util.concurrent.Executor;

public class ListenerPair extends ListenerWithExecutor {
    public ListenerPair(Object listener, Executor executor) {
        super(listener, executor);
    }
}
