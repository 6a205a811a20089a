// Stand-in for the ad SDK's server transaction source: one of the names for a thing that supplies one value.
package app.ads;

public interface ServerTransactionSource extends ValueProvider {
}
