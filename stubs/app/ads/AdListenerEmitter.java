// Stand-in for the ad SDK's ad listener emitter.
package app.ads;

public interface AdListenerEmitter {
}
