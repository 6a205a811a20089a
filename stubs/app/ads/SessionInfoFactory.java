// Stand-in for the ad SDK's session info factory (see WiredFactory).
package app.ads;

public class SessionInfoFactory extends WiredFactory {
    public SessionInfoFactory(Object a) {
        super(0, a);
    }
}
