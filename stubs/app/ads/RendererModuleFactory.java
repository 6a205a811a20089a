// Stand-in for the ad SDK's renderer module factory (see WiredFactory).
package app.ads;

public class RendererModuleFactory extends WiredFactory {
    public RendererModuleFactory(Object a, Object b, Object c, Object d, Object e, int kind) {
        super(kind, a, b, c, d, e);
    }
}
