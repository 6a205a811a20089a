// Stand-in for the ad SDK's coordinator state, as a binding supplies it (see BuiltValue).
package app.ads;

public interface CoordinatorState {
}
