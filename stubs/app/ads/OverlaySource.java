// Stand-in for the ad SDK's overlay source: one of the names for a thing that supplies one value.
package app.ads;

public interface OverlaySource extends ValueProvider {
}
