// Stand-in for the ad SDK's mediation source: one of the names for a thing that supplies one value.
package app.ads;

public interface MediationSource extends ValueProvider {
}
