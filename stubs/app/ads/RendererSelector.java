// Stand-in for the ad SDK's renderer selector (see WiredFactory).
package app.ads;

public class RendererSelector extends WiredFactory {
    public RendererSelector(Object... inputs) {
        super(0, inputs);
    }
}
