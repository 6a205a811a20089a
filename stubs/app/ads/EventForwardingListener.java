// Stand-in for the ad SDK's adapter event listener: hands an adapter's events to the ad's emitters.
package app.ads;

public class EventForwardingListener {
    public final AdClickEmitter clickEmitter;
    public final AdImpressionEmitter impressionEmitter;
    public final AdEventEmitter eventEmitter;
    public final AdLoadEmitter loadEmitter;
    public final AdListenerEmitter listenerEmitter;
    public final AppEventEmitter appEventEmitter;
    public final AdOpenEmitter openEmitter;
    public final VideoEventEmitter videoEmitter;
    public final AdCloseEmitter closeEmitter;
    public final AdFailureEmitter failureEmitter;

    public EventForwardingListener(AdClickEmitter clickEmitter, AdImpressionEmitter impressionEmitter, AdEventEmitter eventEmitter, AdLoadEmitter loadEmitter, AdListenerEmitter listenerEmitter, AppEventEmitter appEventEmitter, AdOpenEmitter openEmitter, VideoEventEmitter videoEmitter, AdCloseEmitter closeEmitter, AdFailureEmitter failureEmitter) {
        this.clickEmitter = clickEmitter;
        this.impressionEmitter = impressionEmitter;
        this.eventEmitter = eventEmitter;
        this.loadEmitter = loadEmitter;
        this.listenerEmitter = listenerEmitter;
        this.appEventEmitter = appEventEmitter;
        this.openEmitter = openEmitter;
        this.videoEmitter = videoEmitter;
        this.closeEmitter = closeEmitter;
        this.failureEmitter = failureEmitter;
    }
}
