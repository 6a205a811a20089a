// Stand-in for the ad SDK's source part of a value bundle.
package app.ads;

public interface BundleSource {
}
