// Stand-in for the ad SDK's result handler (see WiredFactory).
package app.ads;

public class ResultHandler extends WiredFactory {
    public ResultHandler(Object... inputs) {
        super(0, inputs);
    }
}
