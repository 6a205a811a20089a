// Stand-in for the ad SDK's result source (see WiredFactory).
package app.ads;

public class ResultSource extends WiredFactory {
    public ResultSource(Object... inputs) {
        super(0, inputs);
    }
}
