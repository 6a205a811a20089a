// Stand-in for the ad SDK's ad unit module.
package app.ads;

public final class AdUnitModule {
    public final AdUnitInfo adUnit;

    public AdUnitModule(AdUnitInfo adUnit) {
        this.adUnit = adUnit;
    }
}
