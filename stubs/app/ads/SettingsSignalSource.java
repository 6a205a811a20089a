// Stand-in for the ad SDK's settings signal source (see WiredFactory).
package app.ads;

public class SettingsSignalSource extends WiredFactory {
    public SettingsSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
