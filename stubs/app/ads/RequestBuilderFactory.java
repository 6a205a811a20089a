// Stand-in for the ad SDK's request builder factory (see WiredFactory).
package app.ads;

public class RequestBuilderFactory extends WiredFactory {
    public RequestBuilderFactory(Object... inputs) {
        super(0, inputs);
    }
}
