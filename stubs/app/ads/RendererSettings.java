// Stand-in for the ad SDK's renderer settings.
package app.ads;

public final class RendererSettings {
    public final RendererFlagsSource flagsSource;
    public final Object flags;

    public RendererSettings(RendererFlagsSource flagsSource, Object flags) {
        this.flagsSource = flagsSource;
        this.flags = flags;
    }
}
