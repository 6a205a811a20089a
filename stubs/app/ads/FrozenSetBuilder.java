// Stand-in for the ad SDK's immutable set builder under another name (see SetBuilder).
package app.ads;

public class FrozenSetBuilder extends SetBuilder {
    public FrozenSetBuilder(int expectedSize) {
        super(expectedSize);
    }
}
