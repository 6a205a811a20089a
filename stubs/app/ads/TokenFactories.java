// Stand-in for the ad SDK's token factories: a factory with no inputs.
package app.ads;

public final class TokenFactories {
    public static final StaticFactory DEFAULT = new WiredFactory(0);

    private TokenFactories() {
    }
}
