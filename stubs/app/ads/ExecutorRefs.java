// Stand-in for the ad SDK's executor handles: the background pool and the main thread.
package app.ads;

public final class ExecutorRefs {
    public static final ExecutorRef PRIMARY = AdExecutors.background::execute;
    public static final ExecutorRef SECONDARY = AdExecutors.ui::execute;

    private ExecutorRefs() {
    }
}
