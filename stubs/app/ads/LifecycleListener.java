// Stand-in for the ad SDK's lifecycle listener.
package app.ads;

public interface LifecycleListener {
}
