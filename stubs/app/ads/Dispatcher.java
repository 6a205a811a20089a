// Stand-in for the ad SDK's dispatcher.
package app.ads;

public interface Dispatcher {
}
