// Stand-in for the ad SDK's configuration.
package app.ads;

public interface Configuration {
}
