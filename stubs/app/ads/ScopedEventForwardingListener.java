// Stand-in for the ad SDK's adapter event listener of a rendered ad (see EventForwardingListener).
package app.ads;

public final class ScopedEventForwardingListener extends EventForwardingListener {
    public ScopedEventForwardingListener(AdClickEmitter clickEmitter, AdImpressionEmitter impressionEmitter, AdEventEmitter eventEmitter, AdLoadEmitter loadEmitter, AdListenerEmitter listenerEmitter, AppEventEmitter appEventEmitter, AdOpenEmitter openEmitter, VideoEventEmitter videoEmitter, AdCloseEmitter closeEmitter, AdFailureEmitter failureEmitter) {
        super(clickEmitter, impressionEmitter, eventEmitter, loadEmitter, listenerEmitter, appEventEmitter, openEmitter, videoEmitter, closeEmitter, failureEmitter);
    }
}
