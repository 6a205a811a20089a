// Stand-in for the ad SDK's stage registry (see WiredFactory).
package app.ads;

public class StageRegistry extends WiredFactory {
    public StageRegistry(Object... inputs) {
        super(0, inputs);
    }
}
