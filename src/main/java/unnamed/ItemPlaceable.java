/*
 * A placeable of a lazy measured item as the item-animation copy reads it: refresh reads its
 * parent data again (the animation specs of the item).
 */
package unnamed;

public interface ItemPlaceable {
    void refresh();
}
