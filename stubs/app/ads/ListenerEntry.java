// Stand-in for the ad SDK's listener with the executor it is called on.
package app.ads;

public final class ListenerEntry {
    public final Object listener;
    public final ListenerExecutor executor;

    public ListenerEntry(Object listener, ListenerExecutor executor) {
        this.listener = listener;
        this.executor = executor;
    }
}
