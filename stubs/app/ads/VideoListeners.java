// Stand-in for the ad SDK's video listener emitter.
package app.ads;

public interface VideoListeners {
}
