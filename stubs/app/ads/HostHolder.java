// Stand-in for the ad SDK's banner host: the ad's views and info, and its listener set.
package app.ads;

public class HostHolder {
    public final Object adInfo;
    public final Object containerView;
    public final Object webView;
    public final Object sizeInfo;

    public HostHolder(Object adInfo, Object containerView, Object webView, Object sizeInfo) {
        this.adInfo = adInfo;
        this.containerView = containerView;
        this.webView = webView;
        this.sizeInfo = sizeInfo;
    }

    public AdListenerSet createListenerSet(FrozenSet listeners) {
        return new AdListenerSet(listeners);
    }
}
