// Stand-in for the ad SDK's third party renderer (see WiredFactory).
package app.ads;

public class ThirdPartyRenderer extends WiredFactory {
    public ThirdPartyRenderer(Object... inputs) {
        super(0, inputs);
    }
}
