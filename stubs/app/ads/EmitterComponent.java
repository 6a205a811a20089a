// Stand-in for the ad SDK's per-ad component: the event emitters wired from its request bundle and module.
package app.ads;

public abstract class EmitterComponent {
    public final ValueBundle bundle;
    public final Object module;
    public final InstanceProvider adClickEmitter;
    public final InstanceProvider adImpressionEmitter;
    public final InstanceProvider adEventEmitter;
    public final InstanceProvider adLoadEmitter;
    public final InstanceProvider adOpenEmitter;
    public final InstanceProvider videoEventEmitter;
    public final InstanceProvider adCloseEmitter;
    public final InstanceProvider adFailureEmitter;

    protected EmitterComponent(ValueBundle bundle, Object module) {
        this.bundle = bundle;
        this.module = module;
        adClickEmitter = emitter(1);
        adImpressionEmitter = emitter(2);
        adEventEmitter = emitter(3);
        adLoadEmitter = emitter(4);
        adOpenEmitter = emitter(5);
        videoEventEmitter = emitter(6);
        adCloseEmitter = emitter(7);
        adFailureEmitter = emitter(8);
    }

    protected final InstanceProvider emitter(int kind) {
        return new CachedValue(new WiredFactory(kind, bundle, module));
    }
}
