// Stand-in for the ad SDK's connection state, as a binding supplies it (see BuiltValue).
package app.ads;

public interface ConnectionState {
}
