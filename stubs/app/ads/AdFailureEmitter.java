// Stand-in for the ad SDK's ad failure emitter.
package app.ads;

public interface AdFailureEmitter {
}
