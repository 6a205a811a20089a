// Stand-in for the ad SDK's browser signal source (see WiredFactory).
package app.ads;

public class BrowserSignalSource extends WiredFactory {
    public BrowserSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
