// Stand-in for the ad SDK's list of versions.
package app.ads;

public class VersionList {
}
