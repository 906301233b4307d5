/*
 * The measure-side context handed to the lazy item animation copy alongside the positioned items
 * (the item provider of the measure pass); the copy passes it on and reads nothing from it.
 * ComposeScreens kind 6 (a layout modifier's measure block) takes it as the MeasureScope: there
 * isLookahead and layout go to the scope's isLookingAhead and layout.
 */
package unnamed;

import androidx.compose.ui.layout.MeasureResult;
import androidx.compose.ui.layout.MeasureScope;
import java.util.Map;

public interface MeasureContext {
    default boolean isLookahead() {
        return ((MeasureScope) this).isLookingAhead();
    }

    default MeasureResult layout(int width, int height, Map alignmentLines, PlaceAction place) {
        return ((MeasureScope) this).layout(width, height, alignmentLines, place);
    }
}
