// Stand-in for the ad SDK's web view helper, as a binding supplies it (see BuiltValue).
package app.ads;

public interface WebViewHelper {
}
