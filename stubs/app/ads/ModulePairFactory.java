// Stand-in for the ad SDK's factory of three module inputs (see WiredFactory).
package app.ads;

public class ModulePairFactory extends WiredFactory {
    public ModulePairFactory(Object a, Object b, Object c, int kind) {
        super(kind, a, b, c);
    }
}
