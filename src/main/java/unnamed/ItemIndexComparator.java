/*
 * Orders the items that move in or out of a lazy layout by the index their key has in a key map,
 * as the item animation places them: kind 0 and 1 ascending (items entering from, or leaving
 * past, the end), kind 2 and 3 descending (items entering from, or leaving past, the start).
 * Kinds 0 and 2 are built over the previous pass's map, 1 and 3 over the current one.
 */
package unnamed;

import java.util.Comparator;

public final class ItemIndexComparator implements Comparator<Object> {
    public final KeyIndexMap keyIndexMap;
    public final byte kind;

    public ItemIndexComparator(KeyIndexMap keyIndexMap, byte kind) {
        this.keyIndexMap = keyIndexMap;
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        int a = keyIndexMap.getIndex(((MeasuredItem) first).getKey());
        int b = keyIndexMap.getIndex(((MeasuredItem) second).getKey());
        return kind >= 2 ? Integer.compare(b, a) : Integer.compare(a, b);
    }
}
