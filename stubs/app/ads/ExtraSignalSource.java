// Stand-in for the ad SDK's extra signal source (see WiredFactory).
package app.ads;

public class ExtraSignalSource extends WiredFactory {
    public ExtraSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
