// Stand-in for the ad SDK's static factory: one of the names for a thing that supplies one value.
package app.ads;

public interface StaticFactory extends ValueProvider {
}
