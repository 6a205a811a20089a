// Stand-in for the ad SDK's view size info.
package app.ads;

public class ViewSizeInfo {
}
