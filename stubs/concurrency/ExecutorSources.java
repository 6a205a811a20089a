// Stand-in for the ad SDK's executor sources: factories with no inputs.
package concurrency;

import ads.ExecutorFactory;
import app.ads.WiredFactory;

public final class ExecutorSources {
    public static final ExecutorFactory background = new WiredFactory(0);

    private ExecutorSources() {
    }
}
