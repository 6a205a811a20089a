// Stand-in for the ad SDK's network signal factory (see WiredFactory).
package app.ads;

public class NetworkSignalFactory extends WiredFactory {
    public NetworkSignalFactory(Object... inputs) {
        super(0, inputs);
    }
}
