// Stand-in for the ad SDK's network source: one of the names for a thing that supplies one value.
package app.ads;

public interface NetworkSource extends ValueProvider {
}
