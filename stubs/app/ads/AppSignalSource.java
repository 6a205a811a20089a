// Stand-in for the ad SDK's app signal source (see WiredFactory).
package app.ads;

public class AppSignalSource extends WiredFactory {
    public AppSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
