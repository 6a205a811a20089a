// Stand-in for the ad SDK's server response.
package app.ads;

public interface ServerResponse {
}
