// Stand-in for the ad SDK's executor sources: the main thread, and the background pool for timed work.
package executors;

import app.ads.AdExecutors;
import app.ads.ExecutorSource;

public final class ExecutorSources {
    public static final ExecutorSource MAIN = () -> AdExecutors.ui;
    public static final ExecutorSource TIMER = () -> AdExecutors.background;
}
