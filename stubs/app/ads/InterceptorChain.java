// Stand-in for the ad SDK's interceptor chain, as a binding supplies it (see BuiltValue).
package app.ads;

public interface InterceptorChain {
}
