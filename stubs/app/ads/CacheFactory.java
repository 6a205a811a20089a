// Stand-in for the ad SDK's cache factory (see WiredFactory).
package app.ads;

public class CacheFactory extends WiredFactory {
    public CacheFactory(int kind) {
        super(kind);
    }

    public CacheFactory(Object a, int kind) {
        super(kind, a);
    }

    // Kind 24 supplies the app's name from its AppInfo, which callers cast to String.
    @Override
    public Object getValue() {
        if (kind == 24 && inputs.length == 1 && valueOf(inputs[0]) instanceof AppInfo) {
            return ((AppInfo) valueOf(inputs[0])).module.appName;
        }
        return super.getValue();
    }
}
