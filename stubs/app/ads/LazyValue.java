// Stand-in for the ad SDK's lazy value: one of the names for a thing that supplies one value.
package app.ads;

public interface LazyValue extends ValueProvider {
}
