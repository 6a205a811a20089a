// Stand-in for the ad SDK's retry policy.
package app.ads;

public interface RetryPolicy {
}
