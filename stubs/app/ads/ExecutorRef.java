// Stand-in for the ad SDK's executor handle.
package app.ads;

import java.util.concurrent.Executor;

public interface ExecutorRef extends Executor {
}
