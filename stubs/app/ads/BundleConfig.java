// Stand-in for the ad SDK's config part of a value bundle.
package app.ads;

public interface BundleConfig {
}
