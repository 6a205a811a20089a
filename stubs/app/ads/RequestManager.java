// Stand-in for the ad SDK's request manager.
package app.ads;

public interface RequestManager {
}
