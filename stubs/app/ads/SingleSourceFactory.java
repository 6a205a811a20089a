// Stand-in for the ad SDK's factory of one input (see WiredFactory).
package app.ads;

public class SingleSourceFactory extends WiredFactory {
    public SingleSourceFactory(Object a, int kind) {
        super(kind, a);
    }
}
