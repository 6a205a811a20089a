// Stand-in for the ad SDK's session state factory (see WiredFactory).
package app.ads;

public class SessionStateFactory extends WiredFactory {
    public SessionStateFactory(Object a) {
        super(0, a);
    }
}
