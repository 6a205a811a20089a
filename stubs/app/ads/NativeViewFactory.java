// Stand-in for the ad SDK's native view factory (see WiredFactory).
package app.ads;

public class NativeViewFactory extends WiredFactory {
    public NativeViewFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
