// Stand-in for the ad SDK's context part of a value bundle.
package app.ads;

public interface BundleContext {
}
