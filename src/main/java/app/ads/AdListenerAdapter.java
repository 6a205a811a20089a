/*
 * Routes ad lifecycle callbacks to four collaborators given at construction. Clicks and video
 * starts go to the view host, loads and video closes go to the request handler, closes and errors
 * go to the error handler, and completion goes to the event dispatcher. Impression, open, video
 * completion and video progress callbacks are accepted and dropped. Where a wrapped object is
 * passed, it is never read.
 */
package app.ads;

import wrapper.ObjectWrapper;

public final class AdListenerAdapter extends AdListenerBase {

   public final AdViewHost viewHost;
   public final AdEventDispatcher eventDispatcher;
   public final AdRequestHandler requestHandler;
   public final AdErrorHandler errorHandler;

   public AdListenerAdapter(AdViewHost viewHost, AdEventDispatcher eventDispatcher, AdRequestHandler requestHandler, AdErrorHandler errorHandler) {
      this.viewHost = viewHost;
      this.eventDispatcher = eventDispatcher;
      this.requestHandler = requestHandler;
      this.errorHandler = errorHandler;
   }

   @Override
   public final void onAdClicked(ObjectWrapper wrapped) {
      // Reports the fixed event code 4 to the view host on every click.
      this.viewHost.reportEvent(4);
   }

   /**
    * Impressions are ignored and nothing is forwarded.
    */
   @Override
   public final void onAdImpression(ObjectWrapper wrapped) {
   }

   @Override
   public final void onAdLoaded() {
      this.requestHandler.handleLoaded();
   }

   @Override
   public final void onAdOpened(ObjectWrapper wrapped) {
   }

   @Override
   public final void onAdClosed(ObjectWrapper wrapped) {
      this.errorHandler.handleAdClosed();
   }

   @Override
   public final void onAdError(ObjectWrapper wrapped, AdError error) {
      this.errorHandler.handleError(error);
   }

   @Override
   public final void onVideoCompleted() {
   }

   @Override
   public final void onVideoProgress(ObjectWrapper wrapped, int progress) {
   }

   @Override
   public final void onAdCompleted(ObjectWrapper wrapped) {
      this.eventDispatcher.dispatchCompleted();
   }

   @Override
   public final void onVideoStarted(ObjectWrapper wrapped) {
      this.viewHost.handleVideoStarted();
   }

   @Override
   public final void onVideoClosed(ObjectWrapper wrapped) {
      this.requestHandler.handleVideoClosed();
   }
}
