// Stand-in for the ad SDK's holder of the shared task executor.
package runtime;

import app.ads.TaskExecutor;

public final class ExecutorHolder {
    public static final TaskExecutor EXECUTOR = new TaskExecutor();

    private ExecutorHolder() {
    }
}
