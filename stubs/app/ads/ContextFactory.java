// Stand-in for the ad SDK's context factory (see WiredFactory).
package app.ads;

import android.content.Context;

public class ContextFactory extends WiredFactory {
    public ContextFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }

    public ContextFactory(Object a, int kind) {
        super(kind, a);
    }

    // Kind 1 supplies the Android context among its inputs, which callers cast to Context.
    @Override
    public Object getValue() {
        if (kind == 1) {
            for (Object input : inputs) {
                Object value = valueOf(input);
                if (value instanceof Context) {
                    return value;
                }
            }
        }
        return super.getValue();
    }
}
