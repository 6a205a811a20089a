// Stand-in for the ad SDK's system info, as a binding supplies it (see BuiltValue).
package app.ads;

public interface SystemInfo {
}
