// Stand-in for the ad SDK's network loader (see WiredFactory).
package app.ads;

public class NetworkLoader extends WiredFactory {
    public NetworkLoader(Object... inputs) {
        super(0, inputs);
    }
}
