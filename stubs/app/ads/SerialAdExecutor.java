// Stand-in for the ad SDK's serial executor: hands its tasks to the executor it is given.
package app.ads;

import java.util.concurrent.Executor;

public final class SerialAdExecutor implements Executor {
    public final Executor delegate;

    public SerialAdExecutor(Executor delegate) {
        this.delegate = delegate;
    }

    @Override
    public void execute(Runnable task) {
        delegate.execute(task);
    }
}
