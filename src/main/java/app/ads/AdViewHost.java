/*
 * Host that takes numeric ad event codes and hears when video starts.
 */
package app.ads;

public interface AdViewHost {
    void reportEvent(int event);

    void handleVideoStarted();
}
