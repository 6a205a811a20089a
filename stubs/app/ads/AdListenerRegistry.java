// Stand-in for the ad SDK's ad listener registry.
package app.ads;

public interface AdListenerRegistry extends ListenerRegistry {
}
