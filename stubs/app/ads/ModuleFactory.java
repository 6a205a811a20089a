// Stand-in for the ad SDK's module factory (see WiredFactory).
package app.ads;

public class ModuleFactory extends WiredFactory {
    public ModuleFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
