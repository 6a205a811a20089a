// Stand-in for the ad SDK's work sources: the background executor.
package adwork;

import app.ads.AdExecutors;
import app.ads.ExecutorSource;

public final class WorkSources {
    public static final ExecutorSource backgroundExecutor = () -> AdExecutors.background;

    private WorkSources() {
    }
}
