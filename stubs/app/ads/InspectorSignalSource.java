// Stand-in for the ad SDK's inspector signal source (see WiredFactory).
package app.ads;

public class InspectorSignalSource extends WiredFactory {
    public InspectorSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
