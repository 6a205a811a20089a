// Stand-in for the ad SDK's ad verifier, as a binding supplies it (see BuiltValue).
package app.ads;

public interface AdVerifier {
}
