// Stand-in for the ad SDK's SDK version.
package adversion;

public class SdkVersion {
}
