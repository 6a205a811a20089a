// Stand-in for the ad SDK's instance source: one of the names for a thing that supplies one value.
package app.ads;

public interface InstanceSource extends ValueProvider {
}
