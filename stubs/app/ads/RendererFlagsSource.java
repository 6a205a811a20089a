// Stand-in for the ad SDK's renderer flags source (see WiredFactory).
package app.ads;

public class RendererFlagsSource extends WiredFactory {
    public RendererFlagsSource(Object... inputs) {
        super(0, inputs);
    }
}
