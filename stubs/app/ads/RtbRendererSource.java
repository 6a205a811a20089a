// Stand-in for the ad SDK's rtb renderer source (see WiredFactory).
package app.ads;

public class RtbRendererSource extends WiredFactory {
    public RtbRendererSource(Object... inputs) {
        super(0, inputs);
    }
}
