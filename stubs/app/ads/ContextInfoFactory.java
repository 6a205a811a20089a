// Stand-in for the ad SDK's context info factory (see WiredFactory).
package app.ads;

public class ContextInfoFactory extends WiredFactory {
    public ContextInfoFactory(Object a) {
        super(0, a);
    }
}
