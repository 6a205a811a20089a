// Stand-in for the ad SDK's wired objects: what a factory built, with the values it was built from.
package app.ads;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.Executor;

public final class BuiltValue implements
        ListenerSet, ListenerRegistry, Monitor, Tracker, Dispatcher, StateListener, Observer,
        RetryPolicy, AdListenerRegistry, AdClickEmitter, AdImpressionEmitter, AdEventEmitter,
        AdLoadEmitter, AdListenerEmitter, AppEventEmitter, AdOpenEmitter, VideoEventEmitter,
        AdCloseEmitter, AdFailureEmitter, NativeAd, BundleSource, BundleContext, BundleConfig,
        InterceptorChain, CoordinatorState, VendorInfo, AdClock, WebViewHelper, AdVerifier,
        DispatchTarget, BindingHandler, SenderState, ConnectionState, SystemInfo,
        AdEventListeners, AdConfig, VideoListeners, AppEventListeners, RequestsTracker,
        SettingsTracker, BannerView {
    public final WiredFactory factory;
    public final Object[] parts;
    // As a listener registry: each listener added, with the executor it is called on.
    public final Map<Object, Executor> listeners = new LinkedHashMap<>();

    public BuiltValue(WiredFactory factory, Object[] parts) {
        this.factory = factory;
        this.parts = parts;
    }

    @Override
    public void addListener(Object listener, Executor executor) {
        listeners.put(listener, executor);
    }
}
