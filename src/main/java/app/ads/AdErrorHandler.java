/*
 * Callbacks for an ad being closed or reporting an error.
 */
package app.ads;

public interface AdErrorHandler {
    void handleAdClosed();

    void handleError(AdError error);
}
