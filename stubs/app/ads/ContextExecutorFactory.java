// Stand-in for the ad SDK's executor factory of the context (see WiredFactory).
package app.ads;

public class ContextExecutorFactory extends WiredFactory {
    public ContextExecutorFactory(Object a, Object b) {
        super(0, a, b);
    }
}
