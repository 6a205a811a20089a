// Stand-in for the ad SDK's vendor info, as a binding supplies it (see BuiltValue).
package app.ads;

public interface VendorInfo {
}
