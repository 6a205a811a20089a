// Stand-in for the ad SDK's callback factory (see WiredFactory).
package app.ads;

public class CallbackFactory extends WiredFactory {
    public CallbackFactory(Object... inputs) {
        super(0, inputs);
    }
}
