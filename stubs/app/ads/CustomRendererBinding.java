// Stand-in for the ad SDK's custom renderer binding (see WiredFactory).
package app.ads;

public class CustomRendererBinding extends WiredFactory {
    public CustomRendererBinding(Object... inputs) {
        super(0, inputs);
    }
}
