/*
 * Placement blocks over one placeable, chosen by tag. Tag 8 places the single child at the
 * layout's top-left corner (the dropdown menu's layout is exactly the child's size).
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;

public final class u implements cv0 {
    public final ea2 placeable;
    public final byte tag;

    public u(ea2 placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public final Object h(Object scope) {
        // A wrapped measure scope hands on the library's own placement scope.
        da2 placement = scope instanceof da2 ? (da2) scope : da2.of((Placeable.PlacementScope) scope);
        da2.j(placement, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
