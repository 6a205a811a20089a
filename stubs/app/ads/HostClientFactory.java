// Stand-in for the ad SDK's client factory of the host (see WiredFactory).
package app.ads;

public class HostClientFactory extends WiredFactory {
    public HostClientFactory(Object a) {
        super(0, a);
    }
}
