// Stand-in for the ad SDK's display source: one of the names for a thing that supplies one value.
package app.ads;

public interface DisplaySource extends ValueProvider {
}
