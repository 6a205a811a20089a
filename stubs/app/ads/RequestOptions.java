// Stand-in for the ad SDK's request options.
package app.ads;

public interface RequestOptions {
}
