// Stand-in for the ad SDK's media content of a native ad.
package client;

public final class MediaContentInfo {
}
