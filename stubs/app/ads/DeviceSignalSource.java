// Stand-in for the ad SDK's device signal source (see WiredFactory).
package app.ads;

public class DeviceSignalSource extends WiredFactory {
    public DeviceSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
