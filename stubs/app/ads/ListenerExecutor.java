// Stand-in for the ad SDK's executor that listeners are called on.
package app.ads;

import java.util.concurrent.Executor;

public interface ListenerExecutor extends Executor {
}
