// Stand-in for the ad SDK's host route factory (see WiredFactory).
package app.ads;

public class HostRouteFactory extends WiredFactory {
    public HostRouteFactory(int kind, Object host) {
        super(kind, host);
    }
}
