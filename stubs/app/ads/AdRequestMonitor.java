// Stand-in for the ad SDK's ad request monitor.
package app.ads;

public class AdRequestMonitor {
}
