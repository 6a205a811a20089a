// Stand-in for the ad SDK's rendering delegate wrapper factory (see WiredFactory).
package app.ads;

public class DelegateWrapperFactory extends WiredFactory {
    public DelegateWrapperFactory(Object a) {
        super(0, a);
    }
}
