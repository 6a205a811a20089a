// Stand-in for the ad SDK's view factory of the host (see WiredFactory).
package app.ads;

public class HostViewFactory extends WiredFactory {
    public HostViewFactory(Object a) {
        super(0, a);
    }
}
