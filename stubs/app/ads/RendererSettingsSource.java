// Stand-in for the ad SDK's renderer settings source (see WiredFactory).
package app.ads;

public class RendererSettingsSource extends WiredFactory {
    public RendererSettingsSource(Object... inputs) {
        super(0, inputs);
    }
}
