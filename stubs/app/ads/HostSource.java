// Stand-in for the ad SDK's host source (see WiredFactory).
package app.ads;

public class HostSource extends WiredFactory {
    public HostSource(Object... inputs) {
        super(0, inputs);
    }
}
