// Stand-in for the ad SDK's ad unit info.
package app.ads;

public class AdUnitInfo {
}
