// Stand-in for the ad SDK's native view module (see WiredFactory).
package app.ads;

public class NativeViewModule extends WiredFactory {
    public NativeViewModule(Object a) {
        super(0, a);
    }
}
