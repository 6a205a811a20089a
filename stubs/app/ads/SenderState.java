// Stand-in for the ad SDK's sender state, as a binding supplies it (see BuiltValue).
package app.ads;

public interface SenderState {
}
