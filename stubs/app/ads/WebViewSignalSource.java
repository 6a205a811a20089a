// Stand-in for the ad SDK's web view signal source (see WiredFactory).
package app.ads;

public class WebViewSignalSource extends WiredFactory {
    public WebViewSignalSource(Object... inputs) {
        super(0, inputs);
    }
}
