// Stand-in for the ad SDK's constant factory: a factory with no inputs (see WiredFactory).
package app.ads;

public class ConstantFactory extends WiredFactory {
    public ConstantFactory(int kind) {
        super(kind);
    }
}
