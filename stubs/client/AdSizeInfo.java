// Stand-in for the ad SDK's ad size of a request.
package client;

public final class AdSizeInfo {
}
