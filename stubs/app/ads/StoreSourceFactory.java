// Stand-in for the ad SDK's store source factory (see WiredFactory).
package app.ads;

public class StoreSourceFactory extends WiredFactory {
    public StoreSourceFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
