// Stand-in for the ad SDK's module source (see WiredFactory).
package app.ads;

public class ModuleSource extends WiredFactory {
    public ModuleSource(Object... inputs) {
        super(0, inputs);
    }
}
