// Stand-in for the ad SDK's display signal source (see WiredFactory).
package app.ads;

public class DisplaySignalSource extends WiredFactory {
    public DisplaySignalSource(Object... inputs) {
        super(0, inputs);
    }
}
