// Stand-in for the ad SDK's factory that wraps one binding (see WiredFactory).
package app.ads;

public class WrapperFactory extends WiredFactory {
    public WrapperFactory(Object a, int kind) {
        super(kind, a);
    }
}
