// Stand-in for the ad SDK's tracker.
package app.ads;

public interface Tracker {
}
