// Stand-in for the ad SDK's network request factory (see WiredFactory).
package app.ads;

public class NetworkRequestFactory extends WiredFactory {
    public NetworkRequestFactory(Object... inputs) {
        super(0, inputs);
    }
}
