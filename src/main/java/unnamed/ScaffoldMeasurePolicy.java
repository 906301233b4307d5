/*
 * Measures a scaffold screen's slots in a fixed order: top bar, snackbar, floating action button,
 * bottom bar, then content. It hands every placeable and computed offset to ScaffoldLayoutData for
 * placement. Each slot is subcomposed under its own ScaffoldSlot key and measured, and the tallest
 * or widest result of each slot sets the sizes used later. The content comes last because its
 * padding is derived from the bars and insets and written into the shared scrollState before the
 * content is subcomposed. The layout always takes the full maximum width and height of the
 * incoming constraints.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import androidx.compose.ui.unit.LayoutDirection;
import kotlin.jvm.functions.Function2;

public final class ScaffoldMeasurePolicy implements Function2<Object, Object, Object> {
    /**
     * Supplies the left, right and bottom insets, and is also wrapped in ScaffoldPadding to give
     * the content padding.
     */
    public final ScaffoldInsets insetsProvider;
    public final ComposableLambda topBarSlot;
    public final ComposableLambda snackbarSlot;
    public final ComposableLambda fabSlot;
    /**
     * Also read when the offset is computed: with 3, the button's offset ignores the bottom bar.
     */
    public final byte fabPosition;
    public final ComposableLambda bottomBarSlot;
    /**
     * Receives the computed content padding during measure; the content reads it through
     * ContentWrapper.
     */
    public final MeasureResultHolder scrollState;
    public final ComposableLambda contentSlot;

    public ScaffoldMeasurePolicy(ScaffoldInsets scaffoldInsets, ComposableLambda composableLambda, ComposableLambda composableLambda2, ComposableLambda composableLambda3, int i, ComposableLambda composableLambda4, MeasureResultHolder measureResultHolder, ComposableLambda composableLambda5) {
        this.insetsProvider = scaffoldInsets;
        this.topBarSlot = composableLambda;
        this.snackbarSlot = composableLambda2;
        this.fabSlot = composableLambda3;
        this.fabPosition = (byte) i;
        this.bottomBarSlot = composableLambda4;
        this.scrollState = measureResultHolder;
        this.contentSlot = composableLambda5;
    }

    @Override // Function2
    public final Object invoke(Object obj, Object obj2) {
        Object tallestTopBar;
        MeasureScope receiver = (MeasureScope) obj;
        long constraints = LayoutConstraints.value(obj2);
        int maxWidth = LayoutConstraints.getMaxWidth(constraints);
        int maxHeight = LayoutConstraints.getMaxHeight(constraints);
        // The top bar, bottom bar and content are measured with this copy of the incoming
        // constraints. The snackbar and button get it narrowed by the insets.
        long looseConstraints = LayoutConstraints.copy(constraints, 0, 0, 0, 0, 10);
        ScaffoldInsets scaffoldInsets = this.insetsProvider;
        int left = scaffoldInsets.getLeft(receiver, receiver.getLayoutDirection());
        int right = scaffoldInsets.getRight(receiver, receiver.getLayoutDirection());
        int bottom = scaffoldInsets.getBottom(receiver);
        List topBarMeasurables = receiver.subcompose(this.topBarSlot, ScaffoldSlot.TopBar);
        ArrayList topBarPlaceables = new ArrayList(topBarMeasurables.size());
        int size = topBarMeasurables.size();
        for (int i = 0; i < size; i++) {
            topBarPlaceables.add(((Placeable) topBarMeasurables.get(i)).measure(looseConstraints));
        }
        // Only the tallest top bar's height matters. With no top bar, the height is 0 and the top
        // padding falls back to the insets.
        if (topBarPlaceables.isEmpty()) {
            tallestTopBar = null;
        } else {
            Object candidate = topBarPlaceables.get(0);
            int tallestHeight = ((PlaceableInfo) candidate).height;
            int lastIndex = topBarPlaceables.size() - 1;
            if (1 <= lastIndex) {
                int index = 1;
                while (true) {
                    Object next = topBarPlaceables.get(index);
                    int nextHeight = ((PlaceableInfo) next).height;
                    if (tallestHeight < nextHeight) {
                        candidate = next;
                        tallestHeight = nextHeight;
                    }
                    if (index != lastIndex) {
                        index++;
                    } else {
                        tallestTopBar = candidate;
                        break;
                    }
                }
            } else {
                tallestTopBar = candidate;
            }
        }
        PlaceableInfo placeableInfo = (PlaceableInfo) tallestTopBar;
        int topBarHeight = placeableInfo != null ? placeableInfo.height : 0;
        List snackbarMeasurables = receiver.subcompose(this.snackbarSlot, ScaffoldSlot.Snackbar);
        ArrayList snackbarPlaceables = new ArrayList(snackbarMeasurables.size());
        int snackbarCount = snackbarMeasurables.size();
        for (int i = 0; i < snackbarCount; i++) {
            // Snackbars are measured with the left and right insets removed from the width and the
            // bottom inset removed from the height.
            snackbarPlaceables.add(((Placeable) snackbarMeasurables.get(i)).measure(ConstraintsFactory.offset(-left - right, -bottom, looseConstraints)));
        }
        PlaceableInfo tallestSnackbar = null;
        for (int i = 0; i < snackbarPlaceables.size(); i++) {
            PlaceableInfo candidate = (PlaceableInfo) snackbarPlaceables.get(i);
            if (tallestSnackbar == null || tallestSnackbar.height < candidate.height) {
                tallestSnackbar = candidate;
            }
        }
        // The tallest height and the widest width are taken separately and may come from different
        // snackbars; with no snackbar, both are 0.
        int snackbarHeight = tallestSnackbar != null ? tallestSnackbar.height : 0;
        PlaceableInfo widestSnackbar = null;
        for (int i = 0; i < snackbarPlaceables.size(); i++) {
            PlaceableInfo candidate = (PlaceableInfo) snackbarPlaceables.get(i);
            if (widestSnackbar == null || widestSnackbar.width < candidate.width) {
                widestSnackbar = candidate;
            }
        }
        int snackbarWidth = widestSnackbar != null ? widestSnackbar.width : 0;
        List fabMeasurables = receiver.subcompose(this.fabSlot, ScaffoldSlot.Fab);
        ArrayList fabPlaceables = new ArrayList(fabMeasurables.size());
        int fabCount = fabMeasurables.size();
        for (int i = 0; i < fabCount; i++) {
            PlaceableInfo e = ((Placeable) fabMeasurables.get(i)).measure(ConstraintsFactory.offset(-left - right, -bottom, looseConstraints));
            // A floating action button with no size is left out
            if (e.height == 0 || e.width == 0) {
                e = null;
            }
            if (e != null) {
                fabPlaceables.add(e);
            }
        }
        FabPosition fabPosition = null;
        byte position = this.fabPosition;
        if (!fabPlaceables.isEmpty()) {
            PlaceableInfo widestFab = null;
            for (int i = 0; i < fabPlaceables.size(); i++) {
                PlaceableInfo candidate = (PlaceableInfo) fabPlaceables.get(i);
                if (widestFab == null || widestFab.width < candidate.width) {
                    widestFab = candidate;
                }
            }
            // widestFab cannot be null here because the list is not empty. Width and height may
            // again come from different buttons.
            int fabWidth = widestFab.width;
            PlaceableInfo tallestFab = null;
            for (int i = 0; i < fabPlaceables.size(); i++) {
                PlaceableInfo candidate = (PlaceableInfo) fabPlaceables.get(i);
                if (tallestFab == null || tallestFab.height < candidate.height) {
                    tallestFab = candidate;
                }
            }
            int fabHeight = tallestFab.height;
            LayoutDirection layoutDirection = LayoutDirection.Ltr;
            int fabLeft;
            // Position 0 is the start edge, 2 and 3 the end edge, anything else the centre
            if (position == 0) {
                if (receiver.getLayoutDirection() != layoutDirection) {
                    // In right-to-left layouts the start edge is the right side, so start and end
                    // placements mirror. Either way the button sits 16dp from the edge plus that
                    // side's inset.
                    fabLeft = maxWidth - receiver.roundToPx(16.0f) - fabWidth - right;
                } else {
                    fabLeft = receiver.roundToPx(16.0f) + left;
                }
            } else if (position == 2 || position == 3) {
                if (receiver.getLayoutDirection() == layoutDirection) {
                    fabLeft = maxWidth - receiver.roundToPx(16.0f) - fabWidth - right;
                } else {
                    fabLeft = receiver.roundToPx(16.0f) + left;
                }
            } else {
                // The button is centred in the space between the insets. Width 400, a 56-wide
                // button and zero insets give (400 - 56) / 2 = 172.
                fabLeft = (maxWidth - fabWidth + left - right) / 2;
            }
            fabPosition = new FabPosition();
            fabPosition.left = fabLeft;
            fabPosition.height = fabHeight;
        }
        List bottomBarMeasurables = receiver.subcompose(this.bottomBarSlot, ScaffoldSlot.BottomBar);
        ArrayList bottomBarPlaceables = new ArrayList(bottomBarMeasurables.size());
        int bottomBarCount = bottomBarMeasurables.size();
        for (int i = 0; i < bottomBarCount; i++) {
            bottomBarPlaceables.add(((Placeable) bottomBarMeasurables.get(i)).measure(looseConstraints));
        }
        PlaceableInfo tallestBottomBar = null;
        for (int i = 0; i < bottomBarPlaceables.size(); i++) {
            PlaceableInfo candidate = (PlaceableInfo) bottomBarPlaceables.get(i);
            if (tallestBottomBar == null || tallestBottomBar.height < candidate.height) {
                tallestBottomBar = candidate;
            }
        }
        // Null, not zero, when there is no bottom bar; the offsets and padding below rely on that
        // difference.
        Integer bottomBarHeight = tallestBottomBar != null ? Integer.valueOf(tallestBottomBar.height) : null;
        // The button's offset from the bottom. With position 3 or no bottom bar it is the button
        // height plus 16dp plus the bottom inset; otherwise it is the button height plus the
        // bottom bar height plus 16dp. Height 56, a bar of 80 and 16dp as 32px give 168.
        Integer fabOffset = fabPosition != null ? Integer.valueOf((position == 3 || bottomBarHeight == null) ? fabPosition.height + receiver.roundToPx(16.0f) + scaffoldInsets.getBottom(receiver) : fabPosition.height + bottomBarHeight.intValue() + receiver.roundToPx(16.0f)) : null;
        // Snackbars sit above the button if there is one, else above the bottom bar, else above
        // the bottom inset. With zero snackbar height the offset stays 0.
        int snackbarOffset = snackbarHeight != 0 ? snackbarHeight + (fabOffset != null ? fabOffset.intValue() : bottomBarHeight != null ? bottomBarHeight.intValue() : scaffoldInsets.getBottom(receiver)) : 0;
        ScaffoldPadding scaffoldPadding = new ScaffoldPadding(scaffoldInsets, receiver);
        // A present top bar sets the top padding even when its height is 0, replacing the inset; a
        // bottom bar likewise replaces the bottom inset. Start and end padding always come from
        // the insets.
        float topPadding = topBarPlaceables.isEmpty() ? scaffoldPadding.calculateTopPadding() : receiver.toDp(topBarHeight);
        float bottomPadding = bottomBarHeight != null ? receiver.toDp(bottomBarHeight.intValue()) : scaffoldPadding.calculateBottomPadding();
        float startPadding = CollectionUtils.calculateStartPadding(scaffoldPadding, receiver.getLayoutDirection());
        float endPadding = CollectionUtils.calculateEndPadding(scaffoldPadding, receiver.getLayoutDirection());
        ScaffoldLayout scaffoldLayout = new ScaffoldLayout(startPadding, topPadding, endPadding, bottomPadding);
        // This must come before the content subcomposition below, which reads the value through
        // ContentWrapper.
        this.scrollState.paddingState.setValue(scaffoldLayout);
        // The content slot is wrapped together with the scroll state, subcomposed under
        // MainContent, and then measured with the same constraints copy as the bars.
        List contentMeasurables = receiver.subcompose(new ComposableLambda(-278021671, true, new ContentWrapper(this.contentSlot, this.scrollState, (byte) 24)), ScaffoldSlot.MainContent);
        ArrayList contentPlaceables = new ArrayList(contentMeasurables.size());
        int contentCount = contentMeasurables.size();
        for (int i = 0; i < contentCount; i++) {
            contentPlaceables.add(((Placeable) contentMeasurables.get(i)).measure(looseConstraints));
        }
        // ScaffoldLayoutData receives all the placeables, widths, offsets and insets and does the
        // placing.
        return receiver.layout(maxWidth, maxHeight, Layouts.EMPTY, new ScaffoldLayoutData(topBarPlaceables, contentPlaceables, snackbarPlaceables, fabPosition, bottomBarPlaceables, maxWidth, snackbarWidth, scaffoldInsets, receiver, maxHeight, snackbarOffset, fabPlaceables, fabOffset, bottomBarHeight));
    }
}
