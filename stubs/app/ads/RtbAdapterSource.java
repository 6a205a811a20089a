// Stand-in for the ad SDK's rtb adapter source (see WiredFactory).
package app.ads;

public class RtbAdapterSource extends WiredFactory {
    public RtbAdapterSource(Object... inputs) {
        super(0, inputs);
    }
}
