// Stand-in for the ad SDK's app context source: one of the names for a thing that supplies one value.
package app.ads;

public interface AppContextSource extends ValueProvider {
}
