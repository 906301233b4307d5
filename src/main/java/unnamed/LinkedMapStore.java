/*
 * A BaseStore whose entries map keeps insertion order when iterated.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class LinkedMapStore extends BaseStore {
    public final LinkedHashMap entries = new LinkedHashMap<>();
}
