/*
 * Wraps an androidx.collection ScatterMap as a read-only Map. Lookups, size, hashCode and toString go straight to the
 * delegate, and every mutating method throws UnsupportedOperationException, including compute,
 * merge and the replace family. The entry set, key set and values are views over the same
 * delegate, created on first request and cached in the three fields. Equality holds only against
 * another UnmodifiableMap.
 */
package unnamed;

import androidx.collection.ScatterMap;

import java.util.Collection;
import java.util.Map;
import java.util.Set;
import java.util.function.BiFunction;
import java.util.function.Function;

public final class UnmodifiableMap implements Map, ReadOnlyMapMarker {
   /**
    * Held by reference for the wrapper's lifetime, so later changes to this delegate show through
    * the map and its views.
    */
   public final ScatterMap delegate;
   public MapSetView entrySetView;
   public MapSetView keySetView;
   public MapValuesView valuesView;

   public UnmodifiableMap(ScatterMap delegate) {
      super();
      this.delegate = delegate;
   }

   @Override
   public final void clear() {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object compute(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfAbsent(Object key, Function function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object computeIfPresent(Object key, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean containsKey(Object key) {
      return this.delegate.containsKey(key);
   }

   @Override
   public final boolean containsValue(Object value) {
      return this.delegate.containsValue(value);
   }

   @Override
   public final Set entrySet() {
      // The view is built at most once and then reused. entrySet passes byte 0 and keySet passes 1
      // to the same MapSetView class, so that argument is the only thing that tells the two views
      // apart.
      Object view = this.entrySetView;
      if (view == null) {
         view = new MapSetView(this.delegate, (byte)0);
         this.entrySetView = (MapSetView)view;
      }

      return (Set)view;
   }

   @Override
   public final boolean equals(Object other) {
      boolean same = true;
      // Identity returns true at once. Otherwise the other object must be exactly an
      // UnmodifiableMap with an equal delegate, so a plain Map holding the same entries compares
      // unequal.
      if (other != this) {
         boolean result;
         if (other == null) {
            return false;
         }

         if (other.getClass() != UnmodifiableMap.class) {
            return false;
         }

         if (!this.delegate.equals(((UnmodifiableMap)other).delegate)) {
            result = false;
         } else {
            result = same;
         }

         return result;
      } else {
         return true;
      }
   }

   @Override
   public final Object get(Object key) {
      return this.delegate.get(key);
   }

   @Override
   public final int hashCode() {
      // Agrees with equals: two wrappers are equal only when their delegates are equal, and in
      // that case both report the delegate's hash.
      return this.delegate.hashCode();
   }

   @Override
   public final boolean isEmpty() {
      return this.delegate.isEmpty();
   }

   @Override
   public final Set keySet() {
      Object view = this.keySetView;
      if (view == null) {
         view = new MapSetView(this.delegate, (byte)1);
         this.keySetView = (MapSetView)view;
      }

      return (Set)view;
   }

   @Override
   public final Object merge(Object key, Object value, BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object put(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void putAll(Map map) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object putIfAbsent(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object remove(Object key) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean remove(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final Object replace(Object key, Object value) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final boolean replace(Object key, Object oldValue, Object newValue) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final void replaceAll(BiFunction function) {
      throw new UnsupportedOperationException("Operation is not supported for read-only collection");
   }

   @Override
   public final int size() {
      // Reads the delegate's size field directly instead of calling a method.
      return this.delegate.getSize();
   }

   @Override
   public final String toString() {
      return this.delegate.toString();
   }

   @Override
   public final Collection values() {
      Object view = this.valuesView;
      if (view == null) {
         view = new MapValuesView(this.delegate);
         this.valuesView = (MapValuesView)view;
      }

      return (Collection)view;
   }
}
