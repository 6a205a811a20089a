// Stand-in for the ad SDK's native options module (see WiredFactory).
package app.ads;

public class NativeOptionsModule extends WiredFactory {
    public NativeOptionsModule(Object a) {
        super(0, a);
    }
}
