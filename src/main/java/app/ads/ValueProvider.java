package app.ads;

/**
 * Supplies one untyped value. The interface fixes neither its type nor its nullness.
 */
public interface ValueProvider {
   Object getValue();
}
