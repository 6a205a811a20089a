// Stand-in for the ad SDK's session module: the session source, request manager and listeners.
package app.ads;

import java.util.Collections;
import java.util.Set;

public class SessionHolder {
    public final Object sessionSource;
    public final Object requestManager;

    public SessionHolder(Object sessionSource, Object requestManager) {
        this.sessionSource = sessionSource;
        this.requestManager = requestManager;
    }

    // The dispatcher listens to the session on the main thread.
    public Set listenersFor(Object dispatcher) {
        return Collections.singleton(new ListenerPair(dispatcher, ExecutorRefs.SECONDARY));
    }
}
