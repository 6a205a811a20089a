// Stand-in for the ad SDK's ad response module (see WiredFactory).
package app.ads;

public class AdResponseModule extends WiredFactory {
    public AdResponseModule(Object a) {
        super(0, a);
    }
}
