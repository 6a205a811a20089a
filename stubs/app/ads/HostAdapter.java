// Stand-in for the ad SDK's host adapter (see WiredFactory).
package app.ads;

public class HostAdapter extends WiredFactory {
    public HostAdapter(Object... inputs) {
        super(0, inputs);
    }
}
