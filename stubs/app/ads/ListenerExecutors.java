// Stand-in for the ad SDK's listener executors: the caller's thread and the shared pool.
package app.ads;

public final class ListenerExecutors {
    public static final ListenerExecutor immediate = Runnable::run;
    public static final ListenerExecutor pooled = AdExecutors.background::execute;

    private ListenerExecutors() {
    }
}
