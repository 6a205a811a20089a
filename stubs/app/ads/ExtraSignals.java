// Stand-in for the ad SDK's extra signals of a request.
package app.ads;

public class ExtraSignals {
}
