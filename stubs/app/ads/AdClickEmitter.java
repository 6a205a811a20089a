// Stand-in for the ad SDK's ad click emitter.
package app.ads;

public interface AdClickEmitter {
}
