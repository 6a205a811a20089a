// Stand-in for the ad SDK's native flag factory (see WiredFactory).
package app.ads;

public class NativeFlagFactory extends WiredFactory {
    public NativeFlagFactory(int kind) {
        super(kind);
    }
}
