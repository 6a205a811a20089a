/*
 * Reads skip the delegate's null key: containsKey and get give false or null for it, size
 * subtracts one when it is present, and isEmpty treats a lone null-key entry as empty. Writes and
 * removals pass straight to the delegate, so a null key can still be stored. Entry and key sets
 * are filtered views built by CollectionHelper, and equality and hashing go through those views.
 */
package app.ads;

import collect.CollectionHelper;

import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

// Map view over the wrapped map that hides its null key.
public final class WrappedMap extends AbstractMapBase implements Map {
   public final Map delegate;

   public WrappedMap(Map delegate) {
      super(3);
      this.delegate = delegate;
   }

   public final void clearDelegate() {
      this.delegate.clear();
   }

   public final boolean containsKeyDirect(Object key) {
      return this.delegate.containsKey(key);
   }

   public final Object putDirect(Object key, Object value) {
      return this.delegate.put(key, value);
   }

   public final void putAllDirect(Map map) {
      this.delegate.putAll(map);
   }

   public final Object removeDirect(Object key) {
      return this.delegate.remove(key);
   }

   public final int rawSize() {
      return this.delegate.size();
   }

   public final Collection rawValues() {
      return this.delegate.values();
   }

   public final boolean containsValueDirect(Object value) {
      // Scans entrySet's filtered entries rather than the raw delegate and returns on the first
      // match. A null argument matches null values by identity.
      Iterator iterator = ((EntrySetIterable)this.entrySet()).entryIterator();
      boolean found = true;
      if(value == null) {
         while(iterator.hasNext()) {
            if(((Map.Entry)iterator.next()).getValue() == null) {
               return found;
            }
         }
      } else {
         while(iterator.hasNext()) {
            if(value.equals(((Map.Entry)iterator.next()).getValue())) {
               return found;
            }
         }
      }

      return false;
   }

   @Override
   public final void clear() {
      this.clearDelegate();
   }

   @Override
   public final boolean containsKey(Object key) {
      boolean result;
      // A null key always answers false, even when the delegate holds one.
      if(key != null && this.containsKeyDirect(key)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.containsValueDirect(value);
   }

   @Override
   public final Set entrySet() {
      return CollectionHelper.filter(this.delegate.entrySet(), EntryKeyFilter.INSTANCE);
   }

   @Override
   public final boolean equals(Object other) {
      boolean result;
      // Null compares unequal; otherwise CollectionHelper.setEquals decides.
      if(other != null && CollectionHelper.setEquals(other, this)) {
         result = true;
      } else {
         result = false;
      }

      return result;
   }

   @Override
   public final Object getDelegate() {
      return this.delegate;
   }

   @Override
   public final Object get(Object key) {
      // Values are cast to List, so a non-List value under a non-null key throws
      // ClassCastException; a null key always yields null.
      return key == null?null:(List)this.delegate.get(key);
   }

   @Override
   public final int hashCode() {
      return CollectionHelper.setHashCode(this.entrySet());
   }

   @Override
   public final boolean isEmpty() {
      boolean empty = this.delegate.isEmpty();
      boolean result = true;
      if(!empty) {
         // For example, {null: x} has a raw size of 1 and a null key, so it is empty; {"a": x} is
         // not empty, and any two entries are never empty.
         if(this.rawSize() != 1) {
            return false;
         }

         // The only entry counts as absent when its key is null.
         result = this.containsKeyDirect(null);
      }

      return result;
   }

   @Override
   public final Set keySet() {
      return CollectionHelper.filter(this.delegate.keySet(), KeyFilter.INSTANCE);
   }

   @Override
   public final Object put(Object key, Object value) {
      // Writes straight through, so put(null, v) stores an entry that get and containsKey then
      // hide.
      return this.putDirect(key, value);
   }

   @Override
   public final void putAll(Map map) {
      this.putAllDirect(map);
   }

   @Override
   public final Object remove(Object key) {
      return this.removeDirect(key);
   }

   @Override
   public final int size() {
      int hidden;
      if(this.containsKeyDirect(null)) {
         hidden = 1;
      } else {
         hidden = 0;
      }

      // For example, {null: x, "a": y} gives a raw size of 2 minus 1, so 1.
      return this.rawSize() - hidden;
   }

   @Override
   public final Collection values() {
      return this.rawValues();
   }
}
