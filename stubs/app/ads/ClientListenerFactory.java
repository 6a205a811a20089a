// Stand-in for the ad SDK's client listener factory (see WiredFactory).
package app.ads;

public class ClientListenerFactory extends WiredFactory {
    public ClientListenerFactory(Object a) {
        super(0, a);
    }

    public ClientListenerFactory(Object a, int kind) {
        super(kind, a);
    }
}
