// Stand-in for the ad SDK's observer.
package app.ads;

public interface Observer {
}
