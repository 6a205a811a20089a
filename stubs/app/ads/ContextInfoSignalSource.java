// Stand-in for the ad SDK's context info signal source (see WiredFactory).
package app.ads;

public class ContextInfoSignalSource extends WiredFactory {
    public ContextInfoSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
