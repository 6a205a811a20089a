// Stand-in for the ad SDK's ad request module (see WiredFactory).
package app.ads;

public class AdRequestModule extends WiredFactory {
    public AdRequestModule(Object a) {
        super(0, a);
    }
}
