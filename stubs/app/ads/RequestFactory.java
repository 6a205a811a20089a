// Stand-in for the ad SDK's request factory of the request module (see WiredFactory).
package app.ads;

public class RequestFactory extends WiredFactory {
    public RequestFactory(Object a) {
        super(0, a);
    }
}
