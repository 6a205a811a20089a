// Stand-in for the ad SDK's ad logger.
package app.ads;

public interface AdLogger {
}
