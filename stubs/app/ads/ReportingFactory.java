// Stand-in for the ad SDK's reporting factory (see WiredFactory).
package app.ads;

public class ReportingFactory extends WiredFactory {
    public ReportingFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g, int kind) {
        super(kind, a, b, c, d, e, f, g);
    }
}
