// Stand-in for the ad SDK's server transaction module (see WiredFactory).
package app.ads;

public class ServerTransactionModule extends WiredFactory {
    public ServerTransactionModule(Object a) {
        super(0, a);
    }
}
