// Stand-in for the ad SDK's value source: one of the names for a thing that supplies one value.
package app.ads;

public interface ValueSource extends ValueProvider {
}
