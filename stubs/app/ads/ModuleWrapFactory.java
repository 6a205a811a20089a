// Stand-in for the ad SDK's factory that wraps a listener with its module (see WiredFactory).
package app.ads;

public class ModuleWrapFactory extends WiredFactory {
    public ModuleWrapFactory(Object a, Object b, int kind) {
        super(kind, a, b);
    }
}
