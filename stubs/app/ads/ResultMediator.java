// Stand-in for the ad SDK's result mediator (see WiredFactory).
package app.ads;

public class ResultMediator extends WiredFactory {
    public ResultMediator(Object... inputs) {
        super(0, inputs);
    }
}
