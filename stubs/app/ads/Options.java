// Stand-in for the ad SDK's request options of the module config.
package app.ads;

public interface Options {
}
