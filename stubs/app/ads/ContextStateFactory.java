// Stand-in for the ad SDK's context state factory (see WiredFactory).
package app.ads;

public class ContextStateFactory extends WiredFactory {
    public ContextStateFactory(Object a) {
        super(0, a);
    }
}
