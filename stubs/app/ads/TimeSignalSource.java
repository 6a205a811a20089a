// Stand-in for the ad SDK's time signal source (see WiredFactory).
package app.ads;

public class TimeSignalSource extends WiredFactory {
    public TimeSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
