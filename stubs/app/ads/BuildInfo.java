// Stand-in for the ad SDK's build info.
package app.ads;

public final class BuildInfo {
    public final VersionList versions;

    public BuildInfo(VersionList versions) {
        this.versions = versions;
    }
}
