// Stand-in for the ad SDK's placement info.
package app.ads;

public interface PlacementInfo {
}
