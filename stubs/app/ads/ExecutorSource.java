// Stand-in for the ad SDK's executor source: one of the names for a thing that supplies one value.
package app.ads;

public interface ExecutorSource extends ValueProvider {
}
