package app.ads;

/**
 * Supplies one untyped value. The interface fixes neither its type nor its nullness.
 */
public interface ValueProvider {
   Object getValue();

   // The wiring reads the same value as get() or provide(), whatever name the supplier has.
   default Object get() {
      return getValue();
   }

   default Object provide() {
      return getValue();
   }
}
