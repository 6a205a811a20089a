// Stand-in for the ad SDK's host ad info.
package app.ads;

public class HostAdInfo {
}
