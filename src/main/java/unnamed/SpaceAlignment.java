/*
 * The alignment function of a spaced arrangement (SpacedArrangement, Arrangement.spacedBy):
 * (remaining space, layout direction) -> offset of the group. Kind 2 is Alignment.Start: the
 * group sits at the start edge, which is the right edge in a right-to-left layout.
 */
package unnamed;

import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public class SpaceAlignment implements Function2<Object, Object, Object> {
    public final byte kind;

    public SpaceAlignment(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object space, Object direction) {
        int remaining = (Integer) space;
        switch (kind) {
            case 2:
                return direction == LayoutDirection.Ltr ? 0 : remaining;
            default:
                throw new IllegalStateException("alignment kind " + kind);
        }
    }
}
