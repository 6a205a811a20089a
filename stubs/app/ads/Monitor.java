// Stand-in for the ad SDK's request monitor.
package app.ads;

public interface Monitor {
}
