// Stand-in for the ad SDK's signal set source (see WiredFactory).
package app.ads;

public class SignalSetSource extends WiredFactory {
    public SignalSetSource(Object... inputs) {
        super(0, inputs);
    }
}
