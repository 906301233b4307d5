/*
 * The bottom sheet's drag handle (material3's BottomSheetDefaults.DragHandle) as the sheet content
 * calls it: a pill of the given width and height in dp, in the given shape and packed colour,
 * padded above and below and announced to accessibility services.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;

public final class ContentLayout {
    public void layout(float width, float height, int changed, long color, Composer composer, Modifier modifier, Shape shape) {
        SheetHandles.dragHandle(modifier, width, height, shape, color, composer, 0);
    }
}
