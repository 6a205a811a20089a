// Stand-in for the ad SDK's renderer settings handler (see WiredFactory).
package app.ads;

public class RendererSettingsHandler extends WiredFactory {
    public RendererSettingsHandler(Object... inputs) {
        super(0, inputs);
    }
}
