// Stand-in for the ad SDK's list factory (see WiredFactory).
package app.ads;

public class ListFactory extends WiredFactory {
    public ListFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
