// Stand-in for the ad SDK's load factory (see WiredFactory).
package app.ads;

public class LoadFactory extends WiredFactory {
    public LoadFactory(Object... inputs) {
        super(0, inputs);
    }
}
