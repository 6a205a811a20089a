// Stand-in for the ad SDK's SDK module.
package app.ads;

import adversion.SdkVersion;

public final class SdkModule {
    public final SdkVersion version;

    public SdkModule(SdkVersion version) {
        this.version = version;
    }
}
