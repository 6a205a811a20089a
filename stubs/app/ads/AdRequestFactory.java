// Stand-in for the ad SDK's ad request factory of the request module (see WiredFactory).
package app.ads;

public class AdRequestFactory extends WiredFactory {
    public AdRequestFactory(Object a) {
        super(0, a);
    }
}
