// Stand-in for the ad SDK's merging factory (see WiredFactory).
package app.ads;

public class MergingFactory extends WiredFactory {
    public MergingFactory(Object a, Object b, Object c, Object d, int kind) {
        super(kind, a, b, c, d);
    }
}
