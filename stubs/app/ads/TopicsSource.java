// Stand-in for the ad SDK's topics source (see WiredFactory).
package app.ads;

public class TopicsSource extends WiredFactory {
    public TopicsSource(Object... inputs) {
        super(0, inputs);
    }
}
