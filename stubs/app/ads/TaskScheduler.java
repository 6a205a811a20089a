// Stand-in for the ad SDK's task scheduler source: one of the names for a thing that supplies one value.
package app.ads;

public interface TaskScheduler extends ValueProvider {
}
