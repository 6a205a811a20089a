// Stand-in for the ad SDK's callback module (see WiredFactory).
package app.ads;

public class CallbackModule extends WiredFactory {
    public CallbackModule(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
