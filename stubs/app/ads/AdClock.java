// Stand-in for the ad SDK's ad clock, as a binding supplies it (see BuiltValue).
package app.ads;

public interface AdClock {
}
