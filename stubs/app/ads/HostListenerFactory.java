// Stand-in for the ad SDK's listener factory of the host (see WiredFactory).
package app.ads;

public class HostListenerFactory extends WiredFactory {
    public HostListenerFactory(Object a) {
        super(0, a);
    }
}
