// Stand-in for the ad SDK's banner ad component: wires the emitters and the ad from its request bundle and view module.
package app.ads;

public final class BannerComponent {
    public final BannerComponentBuilder parent;
    public final ValueBundle bundle;
    public final BannerViewModule viewModule;
    public final InstanceProvider viewSink = new CachedValue(new ViewSink());
    public final InstanceProvider adClickEmitter;
    public final InstanceProvider adImpressionEmitter;
    public final InstanceProvider adEventEmitter;
    public final InstanceProvider adLoadEmitter;
    public final InstanceProvider adOpenEmitter;
    public final InstanceProvider videoEventEmitter;
    public final InstanceProvider adCloseEmitter;
    public final InstanceProvider adFailureEmitter;

    public BannerComponent(BannerComponentBuilder parent, ValueBundle bundle, BannerViewModule viewModule) {
        this.parent = parent;
        this.bundle = bundle;
        this.viewModule = viewModule;
        adClickEmitter = new CachedValue(new WiredFactory(1, bundle, viewModule));
        adImpressionEmitter = new CachedValue(new WiredFactory(2, bundle, viewModule));
        adEventEmitter = new CachedValue(new WiredFactory(3, bundle, viewModule));
        adLoadEmitter = new CachedValue(new WiredFactory(4, bundle, viewModule));
        adOpenEmitter = new CachedValue(new WiredFactory(5, bundle, viewModule));
        videoEventEmitter = new CachedValue(new WiredFactory(6, bundle, viewModule));
        adCloseEmitter = new CachedValue(new WiredFactory(7, bundle, viewModule));
        adFailureEmitter = new CachedValue(new WiredFactory(8, bundle, viewModule));
    }

    public AdListenerEmitter adListenerEmitter() {
        return (AdListenerEmitter) new WiredFactory(9, bundle, viewModule).getValue();
    }

    public Object getAd() {
        return new WiredFactory(0, bundle, viewModule, viewSink).getValue();
    }
}
