// Stand-in for the ad SDK's version info: its version text and build number.
package version;

public final class VersionInfo {
    public final String versionString;
    public final int buildVersion;

    public VersionInfo(String versionString, int buildVersion) {
        this.versionString = versionString;
        this.buildVersion = buildVersion;
    }
}
