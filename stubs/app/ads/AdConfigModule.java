// Stand-in for the ad SDK's ad config module.
package app.ads;

public final class AdConfigModule {
    public final Object bundle;

    public AdConfigModule(Object bundle) {
        this.bundle = bundle;
    }
}
