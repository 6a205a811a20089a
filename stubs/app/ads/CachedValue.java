// Stand-in for the ad SDK's scoped provider: asks its factory once and keeps the value.
package app.ads;

public final class CachedValue extends WiredFactory {
    private boolean done;
    private Object value;

    public CachedValue(Object factory) {
        super(0, factory);
    }

    @Override
    public synchronized Object getValue() {
        if (!done) {
            value = valueOf(inputs[0]);
            done = true;
        }
        return value;
    }
}
