// Stand-in for the ad SDK's scope state factory (see WiredFactory).
package app.ads;

public class ScopeStateFactory extends WiredFactory {
    public ScopeStateFactory(Object... inputs) {
        super(0, inputs);
    }
}
