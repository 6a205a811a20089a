// Stand-in for the ad SDK's web view signal (see WiredFactory).
package app.ads;

public class WebViewSignal extends WiredFactory {
    public WebViewSignal(Object... inputs) {
        super(0, inputs);
    }
}
