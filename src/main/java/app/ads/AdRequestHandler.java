/*
 * Callbacks for an ad having loaded and its video closing.
 */
package app.ads;

public interface AdRequestHandler {
    void handleLoaded();

    void handleVideoClosed();
}
