// Stand-in for the ad SDK's signals.
package app.ads;

public interface Signals {
}
