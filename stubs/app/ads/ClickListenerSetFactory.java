// Stand-in for the ad SDK's click listener set factory (see WiredFactory).
package app.ads;

public class ClickListenerSetFactory extends WiredFactory {
    public ClickListenerSetFactory(Object a) {
        super(0, a);
    }
}
