// Stand-in for the ad SDK's requests tracker.
package app.ads;

public interface RequestsTracker {
}
