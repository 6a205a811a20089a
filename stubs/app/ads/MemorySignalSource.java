// Stand-in for the ad SDK's memory signal source (see WiredFactory).
package app.ads;

public class MemorySignalSource extends WiredFactory {
    public MemorySignalSource(Object... inputs) {
        super(0, inputs);
    }
}
