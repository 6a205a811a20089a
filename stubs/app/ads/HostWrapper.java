// Stand-in for the ad SDK's host wrapper (see WiredFactory).
package app.ads;

public class HostWrapper extends WiredFactory {
    public HostWrapper(Object... inputs) {
        super(0, inputs);
    }
}
