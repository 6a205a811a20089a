// Stand-in for the ad SDK's wired objects: what a factory built, with the values it was built from.
package app.ads;

public final class BuiltValue {
    public final WiredFactory factory;
    public final Object[] parts;

    public BuiltValue(WiredFactory factory, Object[] parts) {
        this.factory = factory;
        this.parts = parts;
    }
}
