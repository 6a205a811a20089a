// Stand-in for the ad SDK's shared executors: a thread pool, the main thread, and the caller's thread.
package app.ads;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.Executors;

public final class AdExecutors {
    public static final ListeningExecutor background = new ListeningExecutor(Executors.newCachedThreadPool());
    public static final ListeningExecutor lightweight = background;
    public static final ListeningExecutor ui = new ListeningExecutor(command -> new Handler(Looper.getMainLooper()).post(command));
    public static final ListeningExecutor DEFAULT = new ListeningExecutor(Runnable::run);

    private AdExecutors() {
    }
}
