// Stand-in for the ad SDK's rendered ad component builder: makes a component for each ad, under the app event emitter it is given.
package app.ads;

public final class RenderedComponentBuilder {
    public final InstanceProvider appEventEmitter;

    public RenderedComponentBuilder(InstanceProvider appEventEmitter) {
        this.appEventEmitter = appEventEmitter;
    }

    public RenderedComponent create(ValueBundle bundle, CallbackModule callbackModule) {
        return new RenderedComponent(this, bundle, callbackModule);
    }
}
