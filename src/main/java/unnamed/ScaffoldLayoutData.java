/*
 * The placement block of the scaffold's measure (ScaffoldMeasurePolicy), as material3's Scaffold
 * places its slots: the content and the top bars at the top left, the snackbars centred between
 * the side insets and snackbarOffset above the bottom, the bottom bars on the bottom edge, and the
 * floating action button at its computed left edge, fabOffset above the bottom. Later slots are
 * drawn over earlier ones, so the bars and the button cover the content.
 */
package unnamed;

import androidx.compose.ui.layout.Placeable;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ScaffoldLayoutData implements Function1<Placeable.PlacementScope, Unit> {
    public final List topBars;
    public final List content;
    public final List snackbars;
    public final FabPosition fab;
    public final List bottomBars;
    public final int layoutWidth;
    public final int snackbarWidth;
    public final ScaffoldInsets insets;
    public final MeasureScope scope;
    public final int layoutHeight;
    public final int snackbarOffset;
    public final List fabPlaceables;
    public final Integer fabOffset;
    public final Integer bottomBarHeight;

    public ScaffoldLayoutData(List topBars, List content, List snackbars, FabPosition fab, List bottomBars, int layoutWidth,
            int snackbarWidth, ScaffoldInsets insets, MeasureScope scope, int layoutHeight, int snackbarOffset,
            List fabPlaceables, Integer fabOffset, Integer bottomBarHeight) {
        this.topBars = topBars;
        this.content = content;
        this.snackbars = snackbars;
        this.fab = fab;
        this.bottomBars = bottomBars;
        this.layoutWidth = layoutWidth;
        this.snackbarWidth = snackbarWidth;
        this.insets = insets;
        this.scope = scope;
        this.layoutHeight = layoutHeight;
        this.snackbarOffset = snackbarOffset;
        this.fabPlaceables = fabPlaceables;
        this.fabOffset = fabOffset;
        this.bottomBarHeight = bottomBarHeight;
    }

    @Override
    public Unit invoke(Placeable.PlacementScope placement) {
        placeAll(placement, content, 0, 0);
        placeAll(placement, topBars, 0, 0);
        int snackbarLeft = (layoutWidth - snackbarWidth) / 2 + insets.getLeft(scope, scope.getLayoutDirection());
        placeAll(placement, snackbars, snackbarLeft, layoutHeight - snackbarOffset);
        placeAll(placement, bottomBars, 0, layoutHeight - (bottomBarHeight != null ? bottomBarHeight : 0));
        // The measure sets fabOffset whenever it sets fab.
        if (fab != null) {
            placeAll(placement, fabPlaceables, fab.left, layoutHeight - fabOffset);
        }
        return Unit.INSTANCE;
    }

    private static void placeAll(Placeable.PlacementScope placement, List placeables, int x, int y) {
        for (int i = 0; i < placeables.size(); i++) {
            placement.place(((PlaceableInfo) placeables.get(i)).placeable, x, y, 0.0f);
        }
    }
}
