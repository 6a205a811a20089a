// Stand-in for the ad SDK's render listener source: one of the names for a thing that supplies one value.
package app.ads;

public interface RenderListenerSource extends ValueProvider {
}
