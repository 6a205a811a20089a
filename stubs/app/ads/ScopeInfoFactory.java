// Stand-in for the ad SDK's scope info factory (see WiredFactory).
package app.ads;

public class ScopeInfoFactory extends WiredFactory {
    public ScopeInfoFactory(Object... inputs) {
        super(0, inputs);
    }
}
