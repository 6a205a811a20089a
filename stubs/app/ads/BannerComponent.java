// Stand-in for the ad SDK's banner ad component: wires the emitters and the ad from its request bundle and view module.
package app.ads;

public final class BannerComponent extends EmitterComponent {
    public final BannerComponentBuilder parent;
    public final InstanceProvider viewSink = new CachedValue(new ViewSink());

    public BannerComponent(BannerComponentBuilder parent, ValueBundle bundle, BannerViewModule viewModule) {
        super(bundle, viewModule);
        this.parent = parent;
    }

    public AdListenerEmitter adListenerEmitter() {
        return (AdListenerEmitter) new WiredFactory(9, bundle, module).getValue();
    }

    public Object getAd() {
        return new WiredFactory(0, bundle, module, viewSink).getValue();
    }
}
