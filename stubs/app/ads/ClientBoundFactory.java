// Stand-in for the ad SDK's factory bound to the client factory (see WiredFactory).
package app.ads;

public class ClientBoundFactory extends WiredFactory {
    public ClientBoundFactory(Object a, int kind) {
        super(kind, a);
    }
}
