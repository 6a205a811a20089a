package app.ads;

// Tells whether an int read from the wire names a known value.
public interface ValueVerifier {
    boolean isValidType(int i);
}
