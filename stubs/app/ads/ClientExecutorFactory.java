// Stand-in for the ad SDK's client executor factory (see WiredFactory).
package app.ads;

public class ClientExecutorFactory extends WiredFactory {
    public ClientExecutorFactory(Object a, Object b) {
        super(0, a, b);
    }
}
