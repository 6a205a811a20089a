// Stand-in for the ad SDK's AdChoices icon info of a native ad.
package app.ads;

public final class AdChoicesInfo {
}
