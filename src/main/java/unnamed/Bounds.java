/*
 * A path's bounds (ui-geometry's Rect) as the border drawing reads them: the left and top edges as
 * fields, so the drawing can shift the path's corner to the scope origin.
 */
package unnamed;

import androidx.compose.ui.geometry.Rect;

public final class Bounds {
    public final float left;
    public final float top;

    public Bounds(Rect rect) {
        this.left = rect.getLeft();
        this.top = rect.getTop();
    }
}
