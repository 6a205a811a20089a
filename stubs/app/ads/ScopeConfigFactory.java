// Stand-in for the ad SDK's scope config factory (see WiredFactory).
package app.ads;

public class ScopeConfigFactory extends WiredFactory {
    public ScopeConfigFactory(Object... inputs) {
        super(0, inputs);
    }
}
