// Stand-in for the ad SDK's banner view.
package app.ads;

public interface BannerView {
}
