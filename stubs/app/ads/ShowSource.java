// Stand-in for the ad SDK's show source (see WiredFactory).
package app.ads;

public class ShowSource extends WiredFactory {
    public ShowSource(Object... inputs) {
        super(0, inputs);
    }
}
