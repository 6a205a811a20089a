// Stand-in for the ad SDK's derived factory (see WiredFactory).
package app.ads;

public class DerivedFactory extends WiredFactory {
    public DerivedFactory(Object a, int kind) {
        super(kind, a);
    }
}
