// Stand-in for the ad SDK's app event listener emitter.
package app.ads;

public interface AppEventListeners {
}
