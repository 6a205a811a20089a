// Stand-in for the ad SDK's native context factory (see WiredFactory).
package app.ads;

public class NativeContextFactory extends WiredFactory {
    public NativeContextFactory(Object a, Object b) {
        super(0, a, b);
    }
}
