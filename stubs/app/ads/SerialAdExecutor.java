// Stand-in for the ad SDK's serial executor: hands its tasks to the executor it is given (see ListeningExecutor).
package app.ads;

import java.util.concurrent.Executor;

public final class SerialAdExecutor extends ListeningExecutor {

    public SerialAdExecutor(Executor delegate) {
        super(delegate);
    }
}
