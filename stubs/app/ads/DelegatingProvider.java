// Stand-in for the ad SDK's delegating provider. It closes a cycle, so it is no ValueProvider: the
// factories that take it keep it and ask it later.
package app.ads;

public final class DelegatingProvider {
    private ValueProvider delegate;

    public static void setDelegate(DelegatingProvider provider, ValueProvider delegate) {
        provider.delegate = delegate;
    }

    public Object provide() {
        return delegate.provide();
    }
}
