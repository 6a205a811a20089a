// Stand-in for the ad SDK's hardware signal source (see WiredFactory).
package app.ads;

public class HardwareSignalSource extends WiredFactory {
    public HardwareSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
