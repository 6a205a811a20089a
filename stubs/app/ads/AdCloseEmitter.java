// Stand-in for the ad SDK's ad close emitter.
package app.ads;

public interface AdCloseEmitter {
}
