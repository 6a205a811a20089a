// Stand-in for the ad SDK's rendered ad component: wires the emitters, the listener registry and the ad from its request bundle and callback module.
package app.ads;

public final class RenderedComponent {
    public final RenderedComponentBuilder parent;
    public final ValueBundle bundle;
    public final CallbackModule callbackModule;
    public final InstanceProvider adClickEmitter;
    public final InstanceProvider adImpressionEmitter;
    public final InstanceProvider adEventEmitter;
    public final InstanceProvider adLoadEmitter;
    public final InstanceProvider adOpenEmitter;
    public final InstanceProvider videoEventEmitter;
    public final InstanceProvider adCloseEmitter;
    public final InstanceProvider adFailureEmitter;
    public final InstanceProvider adListenerEmitter;
    public final InstanceProvider listenerRegistry;

    public RenderedComponent(RenderedComponentBuilder parent, ValueBundle bundle, CallbackModule callbackModule) {
        this.parent = parent;
        this.bundle = bundle;
        this.callbackModule = callbackModule;
        adClickEmitter = new CachedValue(new WiredFactory(1, bundle, callbackModule));
        adImpressionEmitter = new CachedValue(new WiredFactory(2, bundle, callbackModule));
        adEventEmitter = new CachedValue(new WiredFactory(3, bundle, callbackModule));
        adLoadEmitter = new CachedValue(new WiredFactory(4, bundle, callbackModule));
        adOpenEmitter = new CachedValue(new WiredFactory(5, bundle, callbackModule));
        videoEventEmitter = new CachedValue(new WiredFactory(6, bundle, callbackModule));
        adCloseEmitter = new CachedValue(new WiredFactory(7, bundle, callbackModule));
        adFailureEmitter = new CachedValue(new WiredFactory(8, bundle, callbackModule));
        adListenerEmitter = new CachedValue(new WiredFactory(9, bundle, callbackModule));
        listenerRegistry = new CachedValue(new WiredFactory(10, bundle, callbackModule));
    }

    public Object getAd() {
        return new WiredFactory(0, bundle, callbackModule, listenerRegistry).getValue();
    }
}
