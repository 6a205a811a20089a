// Stand-in for the ad SDK's analytics source: one of the names for a thing that supplies one value.
package app.ads;

public interface AnalyticsSource extends ValueProvider {
}
