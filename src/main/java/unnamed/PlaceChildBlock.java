/*
 * Placement blocks over one placeable, chosen by tag. Tag 8 places the single child at the
 * layout's top-left corner (the dropdown menu's layout is exactly the child's size).
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceChildBlock implements Function1<Object, Object> {
    public final MeasuredChild placeable;
    public final byte tag;

    public PlaceChildBlock(MeasuredChild placeable, byte tag) {
        this.placeable = placeable;
        this.tag = tag;
    }

    @Override
    public final Object invoke(Object scope) {
        // A wrapped measure scope hands on the library's own placement scope.
        ChildPlacementScope placement = scope instanceof ChildPlacementScope ? (ChildPlacementScope) scope : ChildPlacementScope.of((Placeable.PlacementScope) scope);
        ChildPlacementScope.place(placement, placeable, 0, 0);
        return Unit.INSTANCE;
    }
}
