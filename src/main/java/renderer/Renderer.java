package renderer;

import callbacks.StatusCallback;

/**
 * A TV that the app shows on.
 */
public interface Renderer {
    void checkReceiverAppStatus(StatusCallback callback);
}
