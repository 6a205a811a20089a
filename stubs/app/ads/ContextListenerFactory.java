// Stand-in for the ad SDK's context listener factory (see WiredFactory).
package app.ads;

public class ContextListenerFactory extends WiredFactory {
    public ContextListenerFactory(Object... inputs) {
        super(0, inputs);
    }
}
