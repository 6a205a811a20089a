// Stand-in for the ad SDK's navigation listener set factory (see WiredFactory).
package app.ads;

public class NavigationListenerSet extends WiredFactory {
    public NavigationListenerSet(Object a) {
        super(0, a);
    }
}
