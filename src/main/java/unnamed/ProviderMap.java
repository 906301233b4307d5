/*
 * The hash map TransitionDefaults caches its measure policies in, one per alignment: a plain
 * java.util.HashMap, sized for the nine keys it gets.
 */
package unnamed;

import java.util.HashMap;

public final class ProviderMap extends HashMap<Object, Object> {
    public ProviderMap(int initialCapacity) {
        super(initialCapacity);
    }
}
