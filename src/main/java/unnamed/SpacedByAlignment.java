/*
 * Small non-capturing lambdas, chosen by tag. Tag 2 is the alignment of a spaced row arrangement
 * (Arrangement.spacedBy(space)): children packed at the start of the row for the layout direction
 * (the offset for the given free size).
 */
package unnamed;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.LayoutDirection;

public final class SpacedByAlignment implements AdaptingFunction2 {
    public final byte tag;

    public SpacedByAlignment(byte tag) {
        this.tag = tag;
    }

    @Override
    public final Object call(Object size, Object layoutDirection) {
        LayoutDirection direction = (LayoutDirection) layoutDirection;
        return Alignment.Companion.getStart().align(0, ((Number) size).intValue(), direction);
    }
}
