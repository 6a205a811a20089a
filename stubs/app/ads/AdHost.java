// Stand-in for the ad SDK's host: its settings, loader and the listeners it registers.
package app.ads;

import java.util.Set;

public class AdHost {
    public final Object settings;
    public final Object loader;
    private final Set listeners;

    public AdHost(Object settings, Object loader, Set listeners) {
        this.settings = settings;
        this.loader = loader;
        this.listeners = listeners;
    }

    // The host registers its listeners for every dispatch target.
    public Set listenersFor(Object target) {
        return listeners;
    }
}
