// Stand-in for the ad SDK's video event emitter.
package app.ads;

public interface VideoEventEmitter {
}
