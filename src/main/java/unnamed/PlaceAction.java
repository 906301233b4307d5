/*
 * Placement blocks of the screens' layouts, handed to MeasureScope.layout. Tag 2 is the block of
 * the animated-visibility layout (ComposeScreens case 6): it places the child measured in that
 * pass at the layout's top left corner, whatever size the layout reports.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PlaceAction implements Function1<Placeable.PlacementScope, Unit> {
    public final PlaceableInfo placed;
    public final byte tag;

    public PlaceAction(PlaceableInfo placed, byte tag) {
        this.placed = placed;
        this.tag = tag;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope scope) {
        switch (tag) {
            case 2:
                scope.place(placed.placeable, 0, 0, 0.0f);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("PlaceAction tag " + tag);
        }
    }
}
