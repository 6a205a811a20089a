// Stand-in for the ad SDK's dependency provider: one of the names for a thing that supplies one value.
package app.ads;

public interface DependencyProvider extends ValueProvider {
}
