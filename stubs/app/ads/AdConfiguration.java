// Stand-in for the ad SDK's ad configuration of a response.
package app.ads;

public final class AdConfiguration {
}
