// Stand-in for the ad SDK's settings tracker.
package app.ads;

public interface SettingsTracker {
}
