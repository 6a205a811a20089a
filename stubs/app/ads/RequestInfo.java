// Stand-in for the ad SDK's request info.
package app.ads;

public class RequestInfo {
}
