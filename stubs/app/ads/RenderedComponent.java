// Stand-in for the ad SDK's rendered ad component: wires the emitters, the listener registry and the ad from its request bundle and callback module.
package app.ads;

public final class RenderedComponent extends EmitterComponent {
    public final RenderedComponentBuilder parent;
    public final InstanceProvider adListenerEmitter;
    public final InstanceProvider listenerRegistry;

    public RenderedComponent(RenderedComponentBuilder parent, ValueBundle bundle, CallbackModule callbackModule) {
        super(bundle, callbackModule);
        this.parent = parent;
        adListenerEmitter = emitter(9);
        listenerRegistry = emitter(10);
    }

    public Object getAd() {
        return new WiredFactory(0, bundle, module, listenerRegistry).getValue();
    }
}
