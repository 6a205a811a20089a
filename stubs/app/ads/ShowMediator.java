// Stand-in for the ad SDK's show mediator (see WiredFactory).
package app.ads;

public class ShowMediator extends WiredFactory {
    public ShowMediator(Object... inputs) {
        super(0, inputs);
    }
}
