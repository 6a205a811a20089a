// Stand-in for the ad SDK's context config factory (see WiredFactory).
package app.ads;

public class ContextConfigFactory extends WiredFactory {
    public ContextConfigFactory(Object a) {
        super(0, a);
    }
}
