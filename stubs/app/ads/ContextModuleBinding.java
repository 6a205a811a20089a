// Stand-in for the ad SDK's context module binding (see WiredFactory).
package app.ads;

public class ContextModuleBinding extends WiredFactory {
    public ContextModuleBinding(Object... inputs) {
        super(0, inputs);
    }
}
