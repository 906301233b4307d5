/*
 * The composition locals in force at a point of the composition, Compose's CompositionLocalMap
 * (what currentCompositionLocalMap returns), under its short name. The library's map becomes a
 * z82 through of; get reads a local from it, and real gives the library's map back.
 */
package unnamed;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

public interface z82 extends CompositionLocalMap {
    /** The library's own map (what a node's SetResolvedCompositionLocals wants). */
    CompositionLocalMap real();

    static z82 of(CompositionLocalMap map) {
        if (map == null || map instanceof z82) {
            return (z82) map;
        }
        return new z82() {
            @Override
            public <T> T get(CompositionLocal<T> local) {
                return map.get(local);
            }

            @Override
            public CompositionLocalMap real() {
                return map;
            }

            @Override
            public boolean equals(Object other) {
                return other instanceof z82 && ((z82) other).real().equals(map);
            }

            @Override
            public int hashCode() {
                return map.hashCode();
            }
        };
    }
}
