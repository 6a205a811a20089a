// Stand-in for the ad SDK's module listener factory (see WiredFactory).
package app.ads;

public class ModuleListenerFactory extends WiredFactory {
    public ModuleListenerFactory(Object a, int kind) {
        super(kind, a);
    }
}
