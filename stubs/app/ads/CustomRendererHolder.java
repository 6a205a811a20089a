// Stand-in for the ad SDK's custom renderer holder (see WiredFactory).
package app.ads;

public class CustomRendererHolder extends WiredFactory {
    public CustomRendererHolder(Object... inputs) {
        super(0, inputs);
    }
}
