// Stand-in for the ad SDK's base ad module: its logger and its fixed listener entries.
package app.ads;

import java.util.Set;

public final class AdBaseModule {
    public final AdLogger logger;
    public final Set lifecycleListeners;
    public final Set adListeners;

    public AdBaseModule(AdLogger logger, Set lifecycleListeners, Set adListeners) {
        this.logger = logger;
        this.lifecycleListeners = lifecycleListeners;
        this.adListeners = adListeners;
    }
}
