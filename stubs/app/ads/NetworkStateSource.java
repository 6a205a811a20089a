// Stand-in for the ad SDK's network state source (see WiredFactory).
package app.ads;

public class NetworkStateSource extends WiredFactory {
    public NetworkStateSource(Object... inputs) {
        super(0, inputs);
    }
}
