// Stand-in for the ad SDK's module config: request options and the module's lifecycle listeners.
package app.ads;

import java.util.Set;

public final class ModuleConfig {
    public final Options options;
    public final Set listeners;

    public ModuleConfig(Options options, Set listeners) {
        this.options = options;
        this.listeners = listeners;
    }
}
