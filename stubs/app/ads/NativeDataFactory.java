// Stand-in for the ad SDK's native data factory (see WiredFactory).
package app.ads;

public class NativeDataFactory extends WiredFactory {
    public NativeDataFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
