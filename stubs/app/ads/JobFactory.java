// Stand-in for the ad SDK's job factory (see WiredFactory).
package app.ads;

public class JobFactory extends WiredFactory {
    public JobFactory(Object... inputs) {
        super(0, inputs);
    }
}
