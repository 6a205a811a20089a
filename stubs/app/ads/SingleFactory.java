// Stand-in for the ad SDK's factory of one input (see WiredFactory).
package app.ads;

public class SingleFactory extends WiredFactory {
    public SingleFactory(Object a, int kind) {
        super(kind, a);
    }
}
