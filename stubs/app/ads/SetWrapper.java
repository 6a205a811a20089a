// Stand-in for the ad SDK's set wrapper (see WiredFactory).
package app.ads;

public class SetWrapper extends WiredFactory {
    public SetWrapper(Object... inputs) {
        super(0, inputs);
    }
}
