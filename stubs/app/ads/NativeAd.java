// Stand-in for the ad SDK's native ad.
package app.ads;

public interface NativeAd {
}
