// Stand-in for the ad SDK's state listener.
package app.ads;

public interface StateListener {
}
