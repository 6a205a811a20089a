// Stand-in for the ad SDK's listener registry.
package app.ads;

import java.util.concurrent.Executor;

public interface ListenerRegistry {
    void addListener(Object listener, Executor executor);
}
