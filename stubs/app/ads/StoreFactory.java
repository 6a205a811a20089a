// Stand-in for the ad SDK's store factory (see WiredFactory).
package app.ads;

public class StoreFactory extends WiredFactory {
    public StoreFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public StoreFactory(Object a, int kind) {
        super(kind, a);
    }
}
