// Stand-in for the ad SDK's context module signal (see WiredFactory).
package app.ads;

public class ContextModuleSignal extends WiredFactory {
    public ContextModuleSignal(Object... inputs) {
        super(0, inputs);
    }
}
