// Stand-in for the ad SDK's context signal (see WiredFactory).
package app.ads;

public class ContextSignal extends WiredFactory {
    public ContextSignal(Object... inputs) {
        super(0, inputs);
    }
}
