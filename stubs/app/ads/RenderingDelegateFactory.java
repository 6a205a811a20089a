// Stand-in for the ad SDK's rendering delegate factory (see WiredFactory).
package app.ads;

public class RenderingDelegateFactory extends WiredFactory {
    // The context wrapper is built from this delegate, so it is kept as its provider.
    private static final int CONTEXT_WRAPPER = 8;

    public RenderingDelegateFactory(Object a, Object b, Object c, Object d, Object e, Object f, Object g,
                                    Object h, Object i, Object j) {
        super(0, a, b, c, d, e, f, g, h, i, j);
    }

    @Override
    public Object getValue() {
        Object[] values = new Object[inputs.length];
        for (int i = 0; i < inputs.length; i++) {
            values[i] = i == CONTEXT_WRAPPER ? inputs[i] : valueOf(inputs[i]);
        }
        return new BuiltValue(this, values);
    }
}
