// Stand-in for the ad SDK's runtime sources: the executor for I/O.
package adruntime;

import app.ads.AdExecutors;
import app.ads.ExecutorSource;

public final class RuntimeSources {
    public static final ExecutorSource ioExecutor = () -> AdExecutors.background;

    private RuntimeSources() {
    }
}
