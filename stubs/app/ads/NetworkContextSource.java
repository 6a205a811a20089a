// Stand-in for the ad SDK's network context source (see WiredFactory).
package app.ads;

public class NetworkContextSource extends WiredFactory {
    public NetworkContextSource(Object... inputs) {
        super(0, inputs);
    }
}
