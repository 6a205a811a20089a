// Stand-in for the ad SDK's banner component builder: makes a component for each ad, under the app event emitter it is given.
package app.ads;

public final class BannerComponentBuilder {
    public final InstanceProvider appEventEmitter;

    public BannerComponentBuilder(InstanceProvider appEventEmitter) {
        this.appEventEmitter = appEventEmitter;
    }

    public BannerComponent create(ValueBundle bundle, BannerViewModule viewModule) {
        return new BannerComponent(this, bundle, viewModule);
    }
}
