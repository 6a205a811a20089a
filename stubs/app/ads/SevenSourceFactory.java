// Stand-in for the ad SDK's factory of seven inputs (see WiredFactory).
package app.ads;

public class SevenSourceFactory extends WiredFactory {
    public SevenSourceFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                              int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
