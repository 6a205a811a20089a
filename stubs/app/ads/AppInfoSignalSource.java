// Stand-in for the ad SDK's app info signal source (see WiredFactory).
package app.ads;

public class AppInfoSignalSource extends WiredFactory {
    public AppInfoSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
