/*
 * The alignment function of a spaced row (foundation-layout's Arrangement.spacedBy(space,
 * alignment)): (remaining space, layout direction) -> offset of the group. Tag 2 is the only one
 * built: Alignment.Start, which leaves the free space after the children, on the right in a
 * left-to-right layout and on the left in a right-to-left one.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class AlignFn implements Function2<Integer, LayoutDirection, Integer> {
    public final byte tag;

    public AlignFn(byte tag) {
        this.tag = tag;
    }

    @Override
    public Integer invoke(Integer remaining, LayoutDirection direction) {
        return direction == LayoutDirection.Ltr ? 0 : remaining;
    }
}
