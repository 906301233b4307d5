/*
 * Shapes the screens clip to: the circle of foundation's RoundedCornerShapeKt, used for the
 * avatar, the logo and the status dot.
 */
package unnamed;

import androidx.compose.foundation.shape.RoundedCornerShapeKt;
public abstract class Shapes {
    // Typed as the chips hold it (ContentSlot, a Shape).
    public static final ContentSlot circle = ContentSlot.of(RoundedCornerShapeKt.getCircleShape());
}
