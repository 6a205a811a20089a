// Stand-in for the ad SDK's ad load emitter.
package app.ads;

public interface AdLoadEmitter {
}
