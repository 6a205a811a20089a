// Stand-in for the ad SDK's instance provider: one of the names for a thing that supplies one value.
package app.ads;

public interface InstanceProvider extends ValueSource {
}
