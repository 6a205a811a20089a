// Stand-in for the ad SDK's client factory of the app context (see WiredFactory).
package app.ads;

public class ClientFactory extends WiredFactory {
    public ClientFactory(Object a) {
        super(0, a);
    }

    public ClientFactory(Object... inputs) {
        super(0, inputs);
    }
}
