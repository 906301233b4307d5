/*
 * A measured item of a lazy layout as the item-animation copy in SessionManager reads it
 * (foundation's LazyLayoutMeasuredItem, internal to the library): its key and index, the lane it
 * starts in and how many it spans, its size along the main axis and the spacing after it, its
 * placeables, and applyOffset, which moves it along the main axis.
 */
package unnamed;

import java.util.List;

public interface MeasuredItem {
    Object getKey();

    int getIndex();

    int getLane();

    int getSpan();

    int getMainAxisSize();

    int getSpacing();

    List getPlaceables();

    void applyOffset(int offset);
}
