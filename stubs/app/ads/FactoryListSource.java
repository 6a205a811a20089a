// Stand-in for the ad SDK's factory list source (see WiredFactory).
package app.ads;

public class FactoryListSource extends WiredFactory {
    public FactoryListSource(Object... inputs) {
        super(0, inputs);
    }
}
