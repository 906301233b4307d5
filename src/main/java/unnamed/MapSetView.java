/*
 * A read-only set view over the map an UnmodifiableMap wraps, as androidx.collection's own
 * ScatterMap views: kind 0 is the entry set, kind 1 the key set. The library's views of the same
 * map (asMap) do the work, so the view follows later changes to the map and refuses to change it.
 */
package unnamed;

import androidx.collection.ScatterMap;

import java.util.AbstractSet;
import java.util.Iterator;
import java.util.Set;

public final class MapSetView extends AbstractSet {
   public final ScatterMap map;
   public final byte kind;
   private final Set view;

   public MapSetView(ScatterMap map, byte kind) {
      this.map = map;
      this.kind = kind;
      this.view = kind == 0 ? map.asMap().entrySet() : map.asMap().keySet();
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
