/*
 * A read-only view of the values of the map an UnmodifiableMap wraps, as androidx.collection's own
 * ScatterMap values view: the library's view of the same map (asMap) does the work, so it follows
 * later changes to the map and refuses to change it.
 */
package unnamed;

import androidx.collection.ScatterMap;

import java.util.AbstractCollection;
import java.util.Collection;
import java.util.Iterator;

public final class MapValuesView extends AbstractCollection {
   public final ScatterMap map;
   private final Collection view;

   public MapValuesView(ScatterMap map) {
      this.map = map;
      this.view = map.asMap().values();
   }

   @Override
   public Iterator iterator() {
      return this.view.iterator();
   }

   @Override
   public int size() {
      return this.view.size();
   }

   @Override
   public boolean contains(Object element) {
      return this.view.contains(element);
   }
}
