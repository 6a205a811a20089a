// Stand-in for the ad SDK's app event emitter.
package app.ads;

public interface AppEventEmitter {
}
