// Stand-in for the ad SDK's banner view module (see WiredFactory).
package app.ads;

public class BannerViewModule extends WiredFactory {
    public BannerViewModule(Object a, Object b, Object c, Object d) {
        super(0, a, b, c, d);
    }
}
