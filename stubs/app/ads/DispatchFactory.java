// Stand-in for the ad SDK's dispatch factory (see WiredFactory).
package app.ads;

public class DispatchFactory extends WiredFactory {
    public DispatchFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
