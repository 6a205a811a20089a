// Stand-in for the ad SDK's ad open emitter.
package app.ads;

public interface AdOpenEmitter {
}
