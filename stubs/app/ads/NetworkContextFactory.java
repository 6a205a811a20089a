// Stand-in for the ad SDK's network context factory (see WiredFactory).
package app.ads;

public class NetworkContextFactory extends WiredFactory {
    public NetworkContextFactory(Object... inputs) {
        super(0, inputs);
    }
}
