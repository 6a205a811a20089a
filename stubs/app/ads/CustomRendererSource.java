// Stand-in for the ad SDK's custom renderer source (see WiredFactory).
package app.ads;

public class CustomRendererSource extends WiredFactory {
    public CustomRendererSource(Object... inputs) {
        super(0, inputs);
    }
}
