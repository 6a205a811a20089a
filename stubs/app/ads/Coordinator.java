// Stand-in for the ad SDK's coordinator.
package app.ads;

public interface Coordinator {
}
