// Stand-in for the ad SDK's signal collection (see WiredFactory).
package app.ads;

public class SignalCollection extends WiredFactory {
    public SignalCollection(Object... inputs) {
        super(0, inputs);
    }
}
