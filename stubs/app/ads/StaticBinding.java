// Stand-in for the ad SDK's static binding: one of the names for a thing that supplies one value.
package app.ads;

public interface StaticBinding extends ValueProvider {
}
