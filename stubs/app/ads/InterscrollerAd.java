// Stand-in for the ad SDK's interscroller ad of a mediation adapter.
package app.ads;

public interface InterscrollerAd {
}
