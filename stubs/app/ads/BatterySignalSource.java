// Stand-in for the ad SDK's battery signal source (see WiredFactory).
package app.ads;

public class BatterySignalSource extends WiredFactory {
    public BatterySignalSource(Object... inputs) {
        super(0, inputs);
    }
}
