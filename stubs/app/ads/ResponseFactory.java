// Stand-in for the ad SDK's response factory of the request module (see WiredFactory).
package app.ads;

public class ResponseFactory extends WiredFactory {
    public ResponseFactory(Object a) {
        super(0, a);
    }
}
