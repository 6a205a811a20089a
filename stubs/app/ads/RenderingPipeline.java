// Stand-in for the ad SDK's rendering pipeline (see WiredFactory).
package app.ads;

public class RenderingPipeline extends WiredFactory {
    public RenderingPipeline(Object... inputs) {
        super(0, inputs);
    }
}
