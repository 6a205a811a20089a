// Stand-in for the ad SDK's factory of one input (see WiredFactory).
package app.ads;

public class UnaryFactory extends WiredFactory {
    // The ad context listener is a listener entry: the ad context on the background executor.
    public static final int AD_CONTEXT_LISTENER = 2;

    public UnaryFactory(Object a, int kind) {
        super(kind, a);
    }

    @Override
    public Object getValue() {
        return kind == AD_CONTEXT_LISTENER
                ? new ListenerWithExecutor(valueOf(inputs[0]), AdExecutors.background) : super.getValue();
    }
}
