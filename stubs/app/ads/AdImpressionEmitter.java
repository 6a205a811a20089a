// Stand-in for the ad SDK's ad impression emitter.
package app.ads;

public interface AdImpressionEmitter {
}
