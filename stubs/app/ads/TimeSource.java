// Stand-in for the ad SDK's time source: one of the names for a thing that supplies one value.
package app.ads;

public interface TimeSource extends ValueProvider {
}
