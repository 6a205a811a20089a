// Stand-in for the ad SDK's SDK listener.
package app.ads;

public interface SdkListener {
}
