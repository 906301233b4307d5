/*
 * The composition locals in scope at a point of composition (Compose runtime's
 * CompositionLocalMap, from Composer.getCurrentCompositionLocalMap), under the name the line
 * item row uses. of wraps a library map once; lookups go to it, and Updaters hands the
 * library map itself to the layout node.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface LocalValueMap extends CompositionLocalMap {

    // The library map behind this one.
    CompositionLocalMap real();

    static LocalValues of(CompositionLocalMap map) {
        return map instanceof LocalValues ? (LocalValues) map : new Wrapped(map);
    }

    /**
     * Forwards lookups to the library map it wraps; it is a LocalValueMap, a LocalValues and a
     * CompositionLocals.
     */
    final class Wrapped implements LocalValues, CompositionLocals {
        private final CompositionLocalMap map;

        Wrapped(CompositionLocalMap map) {
            this.map = map;
        }

        @Override
        public CompositionLocalMap real() {
            return map;
        }

        @Override
        public <T> T get(CompositionLocal<T> key) {
            return map.get(key);
        }

        @Override
        public boolean equals(Object other) {
            return other == this || map.equals(other instanceof LocalValueMap ? ((LocalValueMap) other).real() : other);
        }

        @Override
        public int hashCode() {
            return map.hashCode();
        }

        @Override
        public String toString() {
            return map.toString();
        }
    }
}
