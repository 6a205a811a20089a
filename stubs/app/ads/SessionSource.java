// Stand-in for the ad SDK's session source.
package app.ads;

public interface SessionSource {
}
