// Stand-in for the ad SDK's listener set.
package app.ads;

public interface ListenerSet {
    int sizeHint = 0;
}
