// Stand-in for the ad SDK's wrapping factory (see WiredFactory).
package app.ads;

public class WrappingFactory extends WiredFactory {
    public WrappingFactory(Object a, int kind) {
        super(kind, a);
    }
}
