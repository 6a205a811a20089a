// Stand-in for the ad SDK's context provider (see WiredFactory).
package app.ads;

public class ContextProvider extends WiredFactory {
    public ContextProvider(Object... inputs) {
        super(0, inputs);
    }
}
