// Stand-in for the ad SDK's host settings.
package app.ads;

public class HostSettings {
}
