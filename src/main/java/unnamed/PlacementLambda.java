/*
 * One placement callback with two modes fixed by the constructor used. Mode 0 places every chip at
 * x 0 and every trailing item at a shared x after an offset, centering each one vertically in
 * size. Mode 1 places a single placeable at the position given by its node's alignment for the
 * leftover space. Both modes return Unit.
 */
package unnamed;

import androidx.compose.animation.core.Animatable;
import androidx.compose.material3.SegmentedButtonDefaults;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlacementLambda implements Function1<Object, Object> {
    public final byte mode;

    public final Object source;

    public final Object layout;

    public final int startOffset;

    public final Object trailing;

    public final int size;

    /**
     * Mode 0 stores the chips in source, the layout info in layout, the leading width in
     * startOffset, the trailing list in trailing and the container height in size.
     */
    public PlacementLambda(ArrayList chips, SegmentedButtonPolicy layoutInfo, int leadingWidth, ArrayList trailingItems, int containerHeight) {
        this.mode = 0;
        this.source = chips;
        this.layout = layoutInfo;
        this.startOffset = leadingWidth;
        this.trailing = trailingItems;
        this.size = containerHeight;
    }

    /**
     * Mode 1 reuses the same fields: width goes to startOffset, height to size, the placeable to
     * trailing and the scope to layout.
     */
    public PlacementLambda(WrapContentNode node, int width, MeasuredChild placeable, int height, MeasureBlockScope scope) {
        this.mode = 1;
        this.source = node;
        this.startOffset = width;
        this.trailing = placeable;
        this.size = height;
        this.layout = scope;
    }

    @Override
    public final Object invoke(final Object p0) {
        final byte mode = this.mode;
        final Object unit = Unit.INSTANCE;
        final Object layout = this.layout;
        final int size = this.size;
        final Object trailing = this.trailing;
        final int startOffset = this.startOffset;
        final Object source = this.source;
        switch (mode) {
            case 0: {
                final ArrayList chips = (ArrayList) source;
                final SegmentedButtonPolicy layoutInfo = (SegmentedButtonPolicy) layout;
                final ArrayList trailingItems = (ArrayList) trailing;
                final ChildPlacementScope scope = (ChildPlacementScope) p0;

                final int chipCount = chips.size();
                int index = 0;
                for (int i = 0; i < chipCount; i++) {
                    final MeasuredChild chip = (MeasuredChild) chips.get(i);
                    // Vertical centering with integer division: size 48 and chip height 20 give y
                    // = 14.
                    ChildPlacementScope.place(scope, chip, 0, (size - chip.height) / 2);
                }

                final SegmentedButtonDefaults defaults = SegmentedButtonDefaults.INSTANCE;
                final int gap = scope.roundToPx(18.0F);
                final int spacing = scope.roundToPx(8.0F) + gap;
                final Animatable offset = layoutInfo.animatable;
                // Uses the animated value from layoutInfo.animatable when it is present, otherwise
                // startOffset. If roundToPx returns 18 and 8, spacing is 26 and startOffset 100 gives
                // x = 126.
                final int x = spacing + (offset != null ? ((Number) offset.getValue()).intValue() : startOffset);
                final int trailingCount = trailingItems.size();

                for (; index < trailingCount; index++) {
                    final MeasuredChild item = (MeasuredChild) trailingItems.get(index);
                    scope.place(item, x, (size - item.height) / 2, 0.0F);
                }

                return unit;
            }
            default: {
                final WrapContentNode node = (WrapContentNode) source;
                final MeasuredChild placeable = (MeasuredChild) trailing;
                final MeasureBlockScope measureScope = (MeasureBlockScope) layout;
                final ChildPlacementScope scope = (ChildPlacementScope) p0;
                final AdaptingFunction2 alignment = node.alignmentCallback;
                // remaining width in the high 32 bits, remaining height in the low 32 bits
                final long space = (long) (startOffset - placeable.width) << 32 | size - placeable.height & 0xffffffffL;
                // The alignment gets the packed free space and the layout direction. Its result's
                // packed field is the position passed to ChildPlacementScope.place.
                ChildPlacementScope.place(scope, placeable, ((IntOffsetBox) alignment.call(new IntSizeBox(space), measureScope.getLayoutDirection())).packed);
                return unit;
            }
        }
    }
}
