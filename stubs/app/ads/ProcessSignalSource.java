// Stand-in for the ad SDK's process signal source (see WiredFactory).
package app.ads;

public class ProcessSignalSource extends WiredFactory {
    public ProcessSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
