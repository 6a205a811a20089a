// Stand-in for the ad SDK's host loader.
package app.ads;

public class HostLoader {
}
