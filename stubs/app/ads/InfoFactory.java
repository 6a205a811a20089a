// Stand-in for the ad SDK's info factory (see WiredFactory).
package app.ads;

public class InfoFactory extends WiredFactory {
    public InfoFactory(Object... inputs) {
        super(0, inputs);
    }
}
