// Stand-in for the ad SDK's native image factory (see WiredFactory).
package app.ads;

public class NativeImageFactory extends WiredFactory {
    public NativeImageFactory(Object a) {
        super(0, a);
    }
}
