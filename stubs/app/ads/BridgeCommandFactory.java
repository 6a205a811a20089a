// Stand-in for the ad SDK's bridge command factory (see WiredFactory).
package app.ads;

public class BridgeCommandFactory extends WiredFactory {
    public BridgeCommandFactory(Object a, int kind) {
        super(kind, a);
    }
}
