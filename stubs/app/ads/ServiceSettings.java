// Stand-in for the ad SDK's service settings: the request options and listeners the service was set up with.
package app.ads;

public final class ServiceSettings {
    public final RequestOptions requestOptions;
    public final SubscriberList listeners;

    public ServiceSettings(RequestOptions requestOptions, SubscriberList listeners) {
        this.requestOptions = requestOptions;
        this.listeners = listeners;
    }
}
