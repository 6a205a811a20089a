// Stand-in for the ad SDK's ad event listener emitter.
package app.ads;

public interface AdEventListeners {
}
