// Stand-in for the ad SDK's context source binding (see WiredFactory).
package app.ads;

public class ContextSourceBinding extends WiredFactory {
    public ContextSourceBinding(Object... inputs) {
        super(0, inputs);
    }
}
