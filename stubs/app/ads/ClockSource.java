// Stand-in for the ad SDK's clock source: one of the names for a thing that supplies one value.
package app.ads;

public interface ClockSource extends ValueProvider {
}
