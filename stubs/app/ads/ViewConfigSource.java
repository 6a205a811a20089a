// Stand-in for the ad SDK's view config source: one of the names for a thing that supplies one value.
package app.ads;

public interface ViewConfigSource extends ValueProvider {
}
