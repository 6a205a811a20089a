// Stand-in for the ad SDK's ad event emitter.
package app.ads;

public interface AdEventEmitter {
}
