// Stand-in for the ad SDK's show handler (see WiredFactory).
package app.ads;

public class ShowHandler extends WiredFactory {
    public ShowHandler(Object... inputs) {
        super(0, inputs);
    }
}
