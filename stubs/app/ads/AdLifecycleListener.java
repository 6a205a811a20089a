// Stand-in for the ad SDK's ad lifecycle listener.
package app.ads;

public interface AdLifecycleListener {
}
