// Stand-in for the ad SDK's context listener.
package app.ads;

import android.content.Context;

import adversion.SdkVersion;

public final class ContextListener {
    public final Context context;
    public final SdkVersion version;
    public final AdConfiguration configuration;
    public final AdUnitInfo adUnit;
    public final int kind;

    public ContextListener(Context context, SdkVersion version, AdConfiguration configuration,
                           AdUnitInfo adUnit, int kind) {
        this.context = context;
        this.version = version;
        this.configuration = configuration;
        this.adUnit = adUnit;
        this.kind = kind;
    }
}
