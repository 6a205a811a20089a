// Stand-in for the ad SDK's ad metadata bundle.
package client;

public final class AdMetadata {
}
