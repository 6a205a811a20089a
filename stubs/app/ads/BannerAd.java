// Stand-in for the ad SDK's banner ad: what it was built with.
package app.ads;

import android.content.Context;
import android.view.View;

import java.util.concurrent.Executor;

import admodel.AdInputs;

public final class BannerAd {
    public final AdInputs inputs;
    public final Context context;
    public final HostAdInfo adInfo;
    public final View containerView;
    public final AdWebView webView;
    public final ViewSizeInfo sizeInfo;
    public final AdRequestMonitor requestMonitor;
    public final AppEventListeners appEventListeners;
    public final LazyValue contextWrapper;
    public final Executor executor;

    public BannerAd(AdInputs inputs, Context context, HostAdInfo adInfo, View containerView,
                    AdWebView webView, ViewSizeInfo sizeInfo, AdRequestMonitor requestMonitor,
                    AppEventListeners appEventListeners, LazyValue contextWrapper,
                    Executor executor) {
        this.inputs = inputs;
        this.context = context;
        this.adInfo = adInfo;
        this.containerView = containerView;
        this.webView = webView;
        this.sizeInfo = sizeInfo;
        this.requestMonitor = requestMonitor;
        this.appEventListeners = appEventListeners;
        this.contextWrapper = contextWrapper;
        this.executor = executor;
    }
}
