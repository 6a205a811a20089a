// Stand-in for the ad SDK's dispatch target, as a binding supplies it (see BuiltValue).
package app.ads;

public interface DispatchTarget {
}
