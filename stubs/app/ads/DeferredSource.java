// Stand-in for the ad SDK's delegate provider: made first, bound to its factory later.
package app.ads;

public final class DeferredSource extends WiredFactory {
    private Object delegate;

    public DeferredSource() {
        super(0);
    }

    public static void bind(DeferredSource source, Object delegate) {
        source.delegate = delegate;
    }

    @Override
    public Object getValue() {
        return valueOf(delegate);
    }
}
