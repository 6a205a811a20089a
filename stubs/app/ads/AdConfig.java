// Stand-in for the ad SDK's ad config.
package app.ads;

public interface AdConfig {
}
