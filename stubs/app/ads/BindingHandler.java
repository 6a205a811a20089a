// Stand-in for the ad SDK's binding handler, as a binding supplies it (see BuiltValue).
package app.ads;

public interface BindingHandler {
}
