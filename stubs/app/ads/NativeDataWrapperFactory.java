// Stand-in for the ad SDK's native data wrapper factory (see WiredFactory).
package app.ads;

public class NativeDataWrapperFactory extends WiredFactory {
    public NativeDataWrapperFactory(Object a) {
        super(0, a);
    }
}
