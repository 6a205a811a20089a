// Stand-in for the ad SDK's id factory (see WiredFactory).
package app.ads;

public class IdFactory extends WiredFactory {
    public IdFactory(Object... inputs) {
        super(0, inputs);
    }
}
