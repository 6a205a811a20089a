// Stand-in for the ad SDK's request configuration.
package app.ads;

import java.util.List;

public class RequestConfig {
    public List<String> formatIds;
    public client.AdSizeInfo adSize;
    public Object bannerExtras;
    public Object nativeExtras;
}
