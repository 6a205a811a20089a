// Stand-in for the ad SDK's context signal source (see WiredFactory).
package app.ads;

public class ContextSignalSource extends WiredFactory {
    public ContextSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
