// Stand-in for the ad SDK's provider: one of the names for a thing that supplies one value.
package app.ads;

public interface Provider extends ValueProvider {
}
