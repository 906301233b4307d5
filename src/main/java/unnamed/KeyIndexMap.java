/*
 * The key-to-index map of a lazy layout's items (foundation's LazyLayoutKeyIndexMap): the index
 * an item key had in one measure pass, -1 for a key that was not there.
 */
package unnamed;

public interface KeyIndexMap {
    int getIndex(Object key);
}
