// Stand-in for the ad SDK's video controller of a native ad.
package app.ads;

public final class VideoControllerHandle {
}
