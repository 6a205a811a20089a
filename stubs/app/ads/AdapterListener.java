// Stand-in for the ad SDK's adapter listener: the callback a mediation adapter reports its ad's events to.
package app.ads;

public interface AdapterListener {
}
