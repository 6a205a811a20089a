// Stand-in for the ad SDK's bridge command registry (see WiredFactory).
package app.ads;

public class BridgeCommandRegistry extends WiredFactory {
    public BridgeCommandRegistry(Object... inputs) {
        super(0, inputs);
    }
}
