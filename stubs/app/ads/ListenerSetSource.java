// Stand-in for the ad SDK's listener set source (see WiredFactory).
package app.ads;

public class ListenerSetSource extends WiredFactory {
    public ListenerSetSource(Object... inputs) {
        super(0, inputs);
    }
}
