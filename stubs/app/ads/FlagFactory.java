// Stand-in for the ad SDK's flag factory (see WiredFactory).
package app.ads;

public class FlagFactory extends WiredFactory {
    public FlagFactory(Object a, int kind) {
        super(kind, a);
    }
}
