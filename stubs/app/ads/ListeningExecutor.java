// Stand-in for the ad SDK's listening executor service: runs tasks on the executor it is given.
package app.ads;

import java.util.concurrent.Executor;

public class ListeningExecutor implements Executor {
    public final Executor delegate;

    public ListeningExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable command) {
        this.delegate.execute(command);
    }
}
