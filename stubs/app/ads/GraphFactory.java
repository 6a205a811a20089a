// Stand-in for the ad SDK's graph factory (see WiredFactory).
package app.ads;

public class GraphFactory extends WiredFactory {
    public GraphFactory(Object... inputs) {
        super(0, inputs);
    }
}
